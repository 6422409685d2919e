/*
 * Serves as a menu hub. A toolbar with a navigation drawer, a floating button and many click
 * handlers each turn one tap into an Intent, either for another screen of the app or for
 * ACTION_VIEW on a fixed web address. onCreate must run first: it installs the toolbar as the
 * action bar, wires the drawer toggle to it and registers this activity as the drawer's item
 * listener. The public methods taking a single View have the form layout onClick handlers use.
 * onNavigationItemSelected routes drawer items, several of them to the same screens those handlers
 * open, and back presses ask for confirmation before the activity finishes.
 */
package maxi.imp;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Main194Activity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main194);
        setTitle("UPSC-Civil Services Examination");
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle below is built, because that
        // toggle is handed this same toolbar to draw its open/close indicator on.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button opens the app's own store listing through ACTION_VIEW, the same
        // address used by rate() and by the nav_send drawer item.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=maxi.imp&hl=en"));
                startActivity(browserIntent);

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar indicator match the drawer's current open or closed state
        // once the toggle is attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are delivered to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }





    /**
     * th01 and th02 open Main189Activity and Main190Activity; the drawer's nav11 item also reaches
     * Main190Activity.
     */
    public void th01(View v){
        Intent intent = new Intent(this, Main189Activity.class);
        startActivity(intent);

    }

    public void th02(View v){
        Intent intent = new Intent(this, Main190Activity.class);
        startActivity(intent);

    }
    /**
     * th1 to th7 open the same screens as drawer items nav1 to nav7, one for one, so a target
     * changed here and not in onNavigationItemSelected makes the button and the drawer item go to
     * different places.
     */
    public void th1(View v){
        Intent i01=new Intent(this,MainActivity1508.class);
        startActivity(i01);

    }

    public void th2(View v){
        Intent i02=new Intent(this,Main120Activity.class);
        startActivity(i02);

    }
    public void th3(View v){
        Intent i03=new Intent(this,Main111Activity.class);
        startActivity(i03);

    }
    public void th4(View v){
        Intent i04=new Intent(this,Main122Activity.class);
        startActivity(i04);

    }
    public void th5(View v){
        Intent i05=new Intent(this,Main129Activity.class);
        startActivity(i05);

    }
    public void th6(View v){
        Intent i06=new Intent(this,Main130Activity.class);
        startActivity(i06);

    }
    public void th7(View v){
        Intent i07=new Intent(this,Main133Activity.class);
        startActivity(i07);

    }
    /**
     * th8's Main140Activity is reached by no drawer item, while th9's Main143Activity is reached
     * from the drawer through nav8, not nav9.
     */
    public void th8(View v){
        Intent i08=new Intent(this,Main140Activity.class);
        startActivity(i08);

    }
    public void th9(View v){
        Intent i09=new Intent(this,Main143Activity.class);
        startActivity(i09);

    }
    public void th10(View v){
        Intent i10=new Intent(this,Main144Activity.class);
        startActivity(i10);

    }

    /**
     * th15 and th16 sit before th11 in the source; th16's Main187Activity is also the drawer's
     * nav12 target.
     */
    public void th15(View v){
        Intent i15=new Intent(this,Main188Activity.class);
        startActivity(i15);

    }
    public void th16(View v){
        Intent i16=new Intent(this,Main187Activity.class);
        startActivity(i16);

    }

    /**
     * th11 to th13 leave the app: each hands a fixed web address to whatever app handles
     * ACTION_VIEW, usually a browser.
     */
    public void th11(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://pib.nic.in/newsite/erelease.aspx"));
        startActivity(intent);
    }
    public void th12(View v){
        //start intent for live stream
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=rajya+sabha+tv+live"));
        startActivity(intent);
    }
    public void th13(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.prsindia.org/policy-review/monthly-policy-review"));
        startActivity(intent);
    }
    /**
     * Of th11 to th14, only th14 stays inside the app, opening Main145Activity.
     */
    public void th14(View v){
        Intent intent = new Intent(this, Main145Activity.class);
        startActivity(intent);
    }

    /**
     * rate, the floating button and the nav_send drawer item use one store address, so a change to
     * it belongs in all three.
     */
    public void rate(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=maxi.imp&hl=en"));
        startActivity(browserIntent);

    }

    /**
     * Opens a fixed web page through ACTION_VIEW rather than a screen of the app.
     */
    public void pppp(View view)
    {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://publisher.example/"));
        startActivity(browserIntent);
    }

    /**
     * min and sch open Main192Activity and Main193Activity, the same screens as drawer items nav10
     * and nav9.
     */
    public void min(View view)
    {
        Intent intent = new Intent(this, Main192Activity.class);
        startActivity(intent);

    }

    public void sch(View view)
    {
        Intent intent = new Intent(this, Main193Activity.class);
        startActivity(intent);

    }



    /**
     * Builds a plain-text ACTION_SEND with a subject and a message ending in the store address,
     * then wraps it in a chooser so the user picks the app to share with. Any exception while
     * building or launching it is caught and dropped, so a failed share ends with no message
     * shown.
     */
    public void share(View view)
    {

        try {
            Intent i = new Intent(
                    android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "NCERT for UPSC");
            String sAux = "\nLet me recommend you this application\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=maxi.imp&hl=en \n\n";
            i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share via"));
        } catch (Exception e) {
        }
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, which would finish at once, with a yes/no prompt.
        // setCancelable(false) stops a back press or outside tap from dismissing it, so only the
        // buttons close it; No has a null listener and just dismisses, leaving the activity open.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The outer instance is named explicitly because this, inside the
                        // listener, refers to the anonymous class.
                        Main194Activity.this.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main194, menu);
        // Returning true makes the inflated menu appear.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.na1) {
            // na1 is consumed here with no action, so this tap never reaches the superclass; the
            // na1 branch that opens a store page is the one in onNavigationItemSelected.
            return true;
        }

        // Any other id, including the Home/Up button, gets the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares the item id against each known id in turn and starts at most one Intent; an id that
     * matches nothing, such as nav_camera, starts none. Every path then closes the drawer and
     * returns true, so any tapped item counts as handled and is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
            // nothing to open for this item
        } else if (id == R.id.nav1) {
            Intent intent = new Intent(this, MainActivity1508.class);
            startActivity(intent);

        } else if (id == R.id.nav2) {
            Intent intent = new Intent(this, Main120Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav3) {
            Intent intent = new Intent(this, Main111Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav4) {
            Intent intent = new Intent(this, Main122Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav5) {
            Intent intent = new Intent(this, Main129Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav6) {
            Intent intent = new Intent(this, Main130Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav7) {
            Intent intent = new Intent(this, Main133Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav8) {
            Intent intent = new Intent(this, Main143Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav9) {
            Intent intent = new Intent(this, Main193Activity.class);
            startActivity(intent);

        }else if (id == R.id.nav10) {
            Intent intent = new Intent(this, Main192Activity.class);
            startActivity(intent);

        } else if (id == R.id.nav11) {
            Intent intent = new Intent(this, Main190Activity.class);
            startActivity(intent);

        } else if (id == R.id.nav12) {
            Intent intent = new Intent(this, Main187Activity.class);
            startActivity(intent);

        }else if (id == R.id.na1)
        {
            // na1 and na2 open other store listings through ACTION_VIEW, not screens of this app.
            Intent i01 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.apps.first&hl=en"));
            startActivity(i01);
        } else if (id == R.id.na2) {
            Intent i02 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.apps.second&hl=en"));
            startActivity(i02);
        } else if (id == R.id.nav_share) {
            // Builds the same share Intent as share(), so its subject or text has to be changed in
            // both places to stay alike.
            try {
                Intent i = new Intent(
                        android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "NCERT for UPSC");
                String sAux = "\nLet me recommend you this application\n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=maxi.imp&hl=en \n\n";
                i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "Share via"));
            } catch (Exception e) {
            }
        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=maxi.imp&hl=en"));
            startActivity(intent);
        }

        // Closing the drawer after every branch, matched or not, leaves it shut when the user
        // comes back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
