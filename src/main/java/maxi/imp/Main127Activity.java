/*
 * Shows a list of subject choices and routes each tap to its destination, while a full-screen
 * interstitial ad loads and is shown the moment loading finishes. onCreate sets up the layout, the
 * up arrow and the title, then builds an ad request, binds a new InterstitialAd to this activity
 * and starts loading; the listener calls displayInterstitial from onAdLoaded. Each public handler
 * taking a View builds one Intent and passes it to startActivity. That Intent is either an
 * explicit one for an in-app activity or an ACTION_VIEW for an external web address.
 * onOptionsItemSelected closes the screen when the up arrow is pressed.
 */
package maxi.imp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main127Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main127);
        // The action bar is null when the activity's theme has none, so the up arrow is only set
        // up when one exists; its press later arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("List of OPTIONALS-select any ONE.");
        // A request built with no options set; it is used once, by loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Assigns the field declared after this method; displayInterstitial dereferences it
        // without a null check, so nothing may call that method before this line has run.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing the unit means editing
        // resources rather than code; it has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitial.loadAd(adRequest);
        // Loading runs in the background and reports back later, so attaching the listener just
        // after loadAd still catches onAdLoaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, covering this list; each time onCreate
                // runs, a new load starts and is followed by a new display.
                displayInterstitial();
            }
        });

    }
    private InterstitialAd interstitial;
    /**
     * The isLoaded check turns a call that comes before loading has finished into a no-op instead
     * of an attempted show.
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
     * Each handler takes the tapped View only to fit the public void name(View) shape Android
     * requires for methods named in a layout's onClick attribute; the view itself is never read.
     * If the layout refers to these handlers by name, renaming one breaks its button at click
     * time.
     */
    public void agri(View view){
        Intent agri = new Intent(this,Main146Activity.class);
        startActivity(agri);
    }
    public void ahvs(View view){
        Intent intent = new Intent(this,Main147Activity.class);
        startActivity(intent);
    }
    public void anth(View view){
        Intent intent = new Intent(this,Main148Activity.class);
        startActivity(intent);
    }
    public void bota(View view){
        Intent intent = new Intent(this,Main149Activity.class);
        startActivity(intent);
    }
    /**
     * Unlike the explicit Intents around it, this opens an external web address with ACTION_VIEW,
     * so the system picks whichever installed app can view it. If no app can, startActivity throws
     * ActivityNotFoundException. civi, comm, geol, stat and zool follow the same pattern.
     */
    public void chem(View view){
        Intent che = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTTF90TERkeVd6RDA"));
        startActivity(che);
    }
    public void civi(View view){
        Intent civi = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTVXhNNzRuRUIzcWc"));
        startActivity(civi);
    }
    public void comm(View view){
        Intent com = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTQURHOUozdXF1YjA"));
        startActivity(com);
    }
    public void econ(View view){
        // The explicit targets are not numbered in handler order; for example, geog opens
        // Main153Activity while hist opens Main152Activity, so trace a button by its Intent, not
        // by position.
        Intent intent = new Intent(this,Main150Activity.class);
        startActivity(intent);
    }
    public void elec(View view){
        Intent intent = new Intent(this,Main151Activity.class);
        startActivity(intent);
    }
    public void geog(View view){
        Intent intent = new Intent(this,Main153Activity.class);
        startActivity(intent);
    }
    public void geol(View view){
        Intent gel = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTZlJNc2JvcGdUdlU"));
        startActivity(gel);
    }
    public void hist(View view){
        Intent intent = new Intent(this,Main152Activity.class);
        startActivity(intent);
    }
    public void law0(View view){
        Intent intent = new Intent(this,Main154Activity.class);
        startActivity(intent);
    }
    public void mana(View view){
        Intent intent = new Intent(this,Main155Activity.class);
        startActivity(intent);
    }
    public void math(View view){
        Intent intent = new Intent(this,Main156Activity.class);
        startActivity(intent);
    }
    public void mech(View view){
        Intent intent = new Intent(this,Main157Activity.class);
        startActivity(intent);
    }
    public void medi(View view){
        Intent intent = new Intent(this,Main158Activity.class);
        startActivity(intent);
    }
    public void phil(View view){
        Intent intent = new Intent(this,Main159Activity.class);
        startActivity(intent);
    }
    public void phys(View view){
        Intent intent = new Intent(this,Main160Activity.class);
        startActivity(intent);
    }
    public void poli(View view){
        Intent intent = new Intent(this,Main161Activity.class);
        startActivity(intent);
    }
    public void psyc(View view){
        Intent intent = new Intent(this,Main162Activity.class);
        startActivity(intent);
    }
    public void publ(View view){
        Intent intent = new Intent(this,Main163Activity.class);
        startActivity(intent);
    }
    public void soci(View view){
        Intent intent = new Intent(this,Main164Activity.class);
        startActivity(intent);
    }
    public void stat(View view){
        Intent sta = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTZXM1ZWpXaER0V2M"));
        startActivity(sta);
    }
    public void zool(View view){
        Intent zoo = new Intent(Intent.ACTION_VIEW,Uri.parse("https://drive.google.com/open?id=0B95x-LkLI9LTTXVrdEs4YW92cmc"));
        startActivity(zoo);
    }
    /**
     * The remaining handlers each open one activity, numbered in sequence from Main165Activity for
     * assam to Main186Activity for urdu.
     */
    public void assam(View view){
        Intent intent = new Intent(this,Main165Activity.class);
        startActivity(intent);
    }
    public void bengali(View view){
        Intent intent = new Intent(this,Main166Activity.class);
        startActivity(intent);
    }
    public void bodo(View view){
        Intent intent = new Intent(this,Main167Activity.class);
        startActivity(intent);
    }
    public void dogri(View view){
        Intent intent = new Intent(this,Main168Activity.class);
        startActivity(intent);
    }
    public void gujrati(View view){
        Intent intent = new Intent(this,Main169Activity.class);
        startActivity(intent);
    }
    public void hindi(View view){
        Intent intent = new Intent(this,Main170Activity.class);
        startActivity(intent);
    }
    public void kannad(View view){
        Intent intent = new Intent(this,Main171Activity.class);
        startActivity(intent);
    }
    public void kashmiri(View view){
        Intent intent = new Intent(this,Main172Activity.class);
        startActivity(intent);
    }
    public void konkani(View view){
        Intent intent = new Intent(this,Main173Activity.class);
        startActivity(intent);
    }
    public void maithili(View view){
        Intent intent = new Intent(this,Main174Activity.class);
        startActivity(intent);
    }
    public void malayalam(View view){
        Intent intent = new Intent(this,Main175Activity.class);
        startActivity(intent);
    }
    public void manipuri(View view){
        Intent intent = new Intent(this,Main176Activity.class);
        startActivity(intent);
    }
    public void marathi(View view){
        Intent intent = new Intent(this,Main177Activity.class);
        startActivity(intent);
    }
    public void nepali(View view){
        Intent intent = new Intent(this,Main178Activity.class);
        startActivity(intent);
    }
    public void oriya(View view){
        Intent intent = new Intent(this,Main179Activity.class);
        startActivity(intent);
    }
    public void panjabi(View view){
        Intent intent = new Intent(this,Main180Activity.class);
        startActivity(intent);
    }
    public void sanskrit(View view){
        Intent intent = new Intent(this,Main181Activity.class);
        startActivity(intent);
    }
    public void sindhi(View view){
        Intent intent = new Intent(this,Main182Activity.class);
        startActivity(intent);
    }
    public void tamil(View view){
        Intent intent = new Intent(this,Main183Activity.class);
        startActivity(intent);
    }
    public void telugu(View view){
        Intent intent = new Intent(this,Main184Activity.class);
        startActivity(intent);
    }
    public void english(View view){
        Intent intent = new Intent(this,Main185Activity.class);
        startActivity(intent);
    }
    public void urdu(View view){
        Intent intent = new Intent(this,Main186Activity.class);
        startActivity(intent);
    }
    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home, and finish pops this screen
     * so the user returns to whatever activity started it. The call then still falls through to
     * super, whose result is returned for every item, home included.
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
