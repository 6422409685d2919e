/*
 * A menu screen titled Mains Papers whose public View-taking handlers each start one activity
 * through an explicit Intent, with the up arrow closing the screen.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class Main130Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main130);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Mains Papers");

    }

    /**
     * With no flags set on the Intent, this launches MainActivity rather than finishing back to
     * it.
     */
    public void qual(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void ESSAY(View view) {
        Intent ess = new Intent(this, Main131Activity.class);
        startActivity(ess);
    }
    /**
     * GS1 to GS4 open gs11 through gs44 in matching order, and OPT opens the list of optionals in
     * Main132Activity.
     */
    public void GS1(View view){
        Intent GS1 = new Intent(this,gs11.class);
        startActivity(GS1);
    }
    public void GS2(View view){
        Intent GS2 = new Intent(this,gs22.class);
        startActivity(GS2);
    }
    public void GS3(View view){
        Intent GS3 = new Intent(this,gs33.class);
        startActivity(GS3);
    }
    public void GS4(View view){
        Intent GS4 = new Intent(this,gs44.class);
        startActivity(GS4);
    }
    public void OPT(View view){
        Intent OPT = new Intent(this,Main132Activity.class);
        startActivity(OPT);
    }
    /**
     * Home, the up arrow enabled in onCreate, finishes this screen; every item then goes to super.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
