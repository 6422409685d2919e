/*
 * Shows the Class-12 list screen. onCreate sets up the Up arrow when an action bar is present and
 * loads an interstitial ad, whose load listener displays it right away; th1 to th24 each start one
 * further screen numbered from a fixed offset. The interstitial field ties onCreate, the load
 * listener and displayInterstitial together.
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

public class Main86Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * The ad created and loaded in onCreate; displayInterstitial shows it once the listener
     * reports loading done.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main86);
        // An action bar may be absent under some themes, so the Up arrow is configured only when
        // one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Class-12");

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();



        interstitial = new InterstitialAd(Main86Activity.this);
        // The unit id comes from the interstitial_ad_unit_id string resource shared by the list
        // screens here, so changing it is a resource edit.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // loadAd just starts the request; the listener set next handles the ad when it arrives.
        interstitial.loadAd(adRequest);


        // onAdLoaded shows the ad immediately when it is ready, with no tap from the user.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });





    }

    /**
     * show() is reached only when isLoaded is true, so calling this too early does nothing.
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
     * thN opens Main(86+N)Activity: th1 gives 86+1, Main87Activity, and th14 gives
     * Main100Activity.
     */
    public void th1(View view)
    {
        Intent intent = new Intent(this, Main87Activity.class);
        startActivity(intent);

    }
    public void th2(View view)
    {
        Intent intent = new Intent(this, Main88Activity.class);
        startActivity(intent);

    }
    public void th3(View view)
    {
        Intent intent = new Intent(this, Main89Activity.class);
        startActivity(intent);
    }
    public void th4(View view)
    {
        Intent intent = new Intent(this, Main90Activity.class);
        startActivity(intent);
    }
    public void th5(View view)
    {
        Intent intent = new Intent(this, Main91Activity.class);
        startActivity(intent);
    }
    public void th6(View view)
    {
        Intent intent = new Intent(this, Main92Activity.class);
        startActivity(intent);
    }
    public void th7(View view)
    {
        Intent intent = new Intent(this, Main93Activity.class);
        startActivity(intent);
    }
    public void th8(View view)
    {
        Intent intent = new Intent(this, Main94Activity.class);
        startActivity(intent);
    }
    public void th9(View view)
    {
        Intent intent = new Intent(this, Main95Activity.class);
        startActivity(intent);
    }
    public void th10(View view)
    {
        Intent intent = new Intent(this, Main96Activity.class);
        startActivity(intent);
    }
    /**
     * th11 to th24 keep the offset of 86: th11 opens Main97Activity and th24, the last, opens
     * Main110Activity.
     */
    public void th11(View view)
    {
        Intent intent = new Intent(this, Main97Activity.class);
        startActivity(intent);
    }
    public void th12(View view)
    {
        Intent intent = new Intent(this, Main98Activity.class);
        startActivity(intent);
    }
    public void th13(View view)
    {
        Intent intent = new Intent(this, Main99Activity.class);
        startActivity(intent);
    }
    public void th14(View view)
    {
        Intent intent = new Intent(this, Main100Activity.class);
        startActivity(intent);
    }
    public void th15(View view)
    {
        Intent intent = new Intent(this, Main101Activity.class);
        startActivity(intent);
    }
    public void th16(View view)
    {
        Intent intent = new Intent(this, Main102Activity.class);
        startActivity(intent);
    }
    public void th17(View view)
    {
        Intent intent = new Intent(this, Main103Activity.class);
        startActivity(intent);
    }
    public void th18(View view)
    {
        Intent intent = new Intent(this, Main104Activity.class);
        startActivity(intent);
    }
    public void th19(View view)
    {
        Intent intent = new Intent(this, Main105Activity.class);
        startActivity(intent);
    }
    public void th20(View view)
    {
        Intent intent = new Intent(this, Main106Activity.class);
        startActivity(intent);
    }
    public void th21(View view)
    {
        Intent intent = new Intent(this, Main107Activity.class);
        startActivity(intent);
    }
    public void th22(View view)
    {
        Intent intent = new Intent(this, Main108Activity.class);
        startActivity(intent);
    }
    public void th23(View view)
    {
        Intent intent = new Intent(this, Main109Activity.class);
        startActivity(intent);
    }
    public void th24(View view)
    {
        Intent intent = new Intent(this, Main110Activity.class);
        startActivity(intent);
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow set up in onCreate; finishing drops back to the
        // previous screen on the back stack. The superclass still gets the item and its result is
        // what this method returns.
        if (item.getItemId() == android.R.id.home) {


            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
