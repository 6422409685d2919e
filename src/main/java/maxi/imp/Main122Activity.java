/*
 * Shows a menu layout, turns on the action bar's Up arrow, and sends each of four click handlers
 * to one other screen through an explicit Intent; no state is kept between clicks.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

/**
 * Syllabus menu. Each handler opens one syllabus screen: the two Prelims papers, the Mains and
 * the Interview.
 */
public class Main122Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main122);
        // getSupportActionBar returns null when the theme has no action bar, so this check avoids
        // a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Each handler keeps the public void form with one View parameter, which a layout onClick
     * attribute needs in order to call it.
     */
    public void paper1(View view) {
        Intent p1 = new Intent(this, paper1.class);
        startActivity(p1);
    }
    public void paper2(View view) {
        Intent p2 = new Intent(this, paper2.class);
        startActivity(p2);
    }
    public void MAINS(View view) {
        Intent mains = new Intent(this, Main123Activity.class);
        startActivity(mains);
    }
    public void INTERVIEW(View view) {
        Intent interview = new Intent(this, Main128Activity.class);
        startActivity(interview);
    }
    /**
     * The Up arrow finishes this screen. super still runs for every item.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // Returning super's result lets the base class handle items other than Up.
        return super.onOptionsItemSelected(item);
    }
}
