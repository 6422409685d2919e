/*
 * Shows the Class-9 list screen. onCreate enables the action bar's Up arrow and starts loading an
 * interstitial ad that is displayed as soon as it loads, while th1 to th10 each open one follow-on
 * screen. The ad lives in the interstitial field, shared by onCreate, its load listener and
 * displayInterstitial.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main39Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded in onCreate, then read by displayInterstitial when the load listener
     * fires.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);
        // The theme may supply no action bar, so the Up arrow is enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Class-9");

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();



        interstitial = new InterstitialAd(Main39Activity.this);
        // The unit id is read from the interstitial_ad_unit_id string resource, the same one the
        // other list screens here use.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitial.loadAd(adRequest);


        // Once loading completes, onAdLoaded shows the ad straight away, with no user action
        // needed.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });





    }

    /**
     * isLoaded guards show(), so calling this before the ad has loaded does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }




    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Each thN opens Main(39+N)Activity: th3 gives 39+3, Main42Activity, and th10 gives
     * Main49Activity.
     */
    public void th1(View view)
    {
        Intent intent = new Intent(this, Main40Activity.class);
        startActivity(intent);

    }
    public void th2(View view)
    {
        Intent intent = new Intent(this, Main41Activity.class);
        startActivity(intent);

    }
    public void th3(View view)
    {
        Intent intent = new Intent(this, Main42Activity.class);
        startActivity(intent);
    }
    public void th4(View view)
    {
        Intent intent = new Intent(this, Main43Activity.class);
        startActivity(intent);
    }
    public void th5(View view)
    {
        Intent intent = new Intent(this, Main44Activity.class);
        startActivity(intent);
    }
    public void th6(View view)
    {
        Intent intent = new Intent(this, Main45Activity.class);
        startActivity(intent);
    }
    public void th7(View view)
    {
        Intent intent = new Intent(this, Main46Activity.class);
        startActivity(intent);
    }
    public void th8(View view)
    {
        Intent intent = new Intent(this, Main47Activity.class);
        startActivity(intent);
    }
    public void th9(View view)
    {
        Intent intent = new Intent(this, Main48Activity.class);
        startActivity(intent);
    }
    public void th10(View view)
    {
        Intent intent = new Intent(this, Main49Activity.class);
        startActivity(intent);
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate; finishing returns to the screen
        // below on the back stack. The item still goes to the superclass, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {


            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
