/*
 * A General Studies menu whose handlers each open one numbered activity through an explicit
 * Intent, with the up arrow closing the screen.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class Main133Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main133);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("General Studies");

    }
    /**
     * gs19 opens Main195Activity, outside the run used by the others. In that run the handler
     * number falls as the target rises: gs18 opens Main134Activity, gs17 opens Main135Activity,
     * and so on down to gs12 opening Main139Activity.
     */
    public void gs19(View view){
        Intent GS = new Intent(this,Main195Activity.class);
        startActivity(GS);
    }
    public void gs18(View view){
        Intent GS = new Intent(this,Main134Activity.class);
        startActivity(GS);
    }
    public void gs17(View view){
        Intent GS = new Intent(this,Main135Activity.class);
        startActivity(GS);
    }
    public void gs15(View view){
        Intent GS = new Intent(this,Main136Activity.class);
        startActivity(GS);
    }
    public void gs14(View view){
        Intent GS = new Intent(this,Main137Activity.class);
        startActivity(GS);
    }
    public void gs13(View view){
        Intent GS = new Intent(this,Main138Activity.class);
        startActivity(GS);
    }
    public void gs12(View view){
        Intent GS = new Intent(this,Main139Activity.class);
        startActivity(GS);
    }
    /**
     * android.R.id.home, the up arrow set up in onCreate, finishes the screen; every item is then
     * passed to super.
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
