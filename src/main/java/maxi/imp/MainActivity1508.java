/*
 * Serves as a menu screen: each button handler opens a different activity with an explicit Intent,
 * and the up arrow in the action bar closes this screen.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class MainActivity1508 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1508);
        // getSupportActionBar returns null when the theme gives no action bar, so the up arrow is
        // set up only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }



setTitle("NCERT-Class");

    }
    /**
     * Each handler is public, returns void and takes the clicked View, the form android:onClick
     * needs to find it by name. Renaming one also means renaming it in activity_main1508. The new
     * activity goes on top of this one, so Back returns here.
     */
    public void th5(View view) {

        Intent intent = new Intent(this, Main11Activity.class);
        startActivity(intent);
    }
    public void th6(View view) {

        Intent intent = new Intent(this, Main12Activity.class);
        startActivity(intent);
    }
    public void th7(View view) {

        Intent intent = new Intent(this, Main21Activity.class);
        startActivity(intent);
    }
    public void th8(View view) {

        Intent intent = new Intent(this, Main30Activity.class);
        startActivity(intent);
    }
    public void th9(View view) {

        Intent intent = new Intent(this, Main39Activity.class);
        startActivity(intent);
    }
    public void th10(View view) {

        Intent intent = new Intent(this, Main50Activity.class);
        startActivity(intent);
    }
    public void th11(View view) {

        Intent intent = new Intent(this, Main61Activity.class);
        startActivity(intent);
    }
    public void th12(View view) {

        Intent intent = new Intent(this, Main86Activity.class);
        startActivity(intent);
    }
    public void old(View view) {

        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
    }
    public void NIOS(View view) {

        Intent intent = new Intent(this, Main111Activity.class);
        startActivity(intent);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow reports. finish closes only this screen, and
        // the item still goes to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
