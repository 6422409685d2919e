/*
 * Displays the essay paper description and a sample question set as HTML text, and on opening
 * requests an interstitial ad that is shown as soon as it has loaded. onCreate fills the TextView
 * first, then builds the ad request, configures the interstitial field, starts loading and
 * attaches a listener. The listener's onAdLoaded calls displayInterstitial, which shows the ad
 * only if it reports being loaded, so the user sees it without any action of their own. The up
 * arrow finishes the activity.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main125Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main125);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        setTitle("Essay");
        TextView text_view = findViewById(R.id.textView4);
        // As in Html.fromHtml text generally, newlines in the string render as spaces; br and p
        // tags give the line breaks, and the B tags set the section headings in bold.
        text_view.setText(Html.fromHtml("   \n<br>Essay - 250 Marks\n<br>Candidates will be required to write an essay on a specific topic. The\nchoice of subjects will be given. They will be expected to keep\nclosely to the subject of the essay to arrange their ideas in orderly\nfashion, and to write concisely. Credit will be given for effective and\nexact expression. English Comprehension & English Precis will be to\ntest the English language Comprehension and English pr\u00e9cis writing\nskills (at 10th standard level).\n<p>\n<br>Exa. 2016 Essay paper\n<br>write TWO essays,choosing ONE from each of the" +
                " following section A and B,in about 1000 to 1200 words each:125*2=250 \n<p>\n" +
                "<B>Section-A\n<p>\n<br>1) If development is not engendered,it is endengered.\n<p>\n" +
                "<br>2) Need brings greed,if greed increases it spoils breed.\n<p>\n" +
                "<br>3) Water disputes between states in federal India.\n<p>\n<br>4) Innovation is key determinant of economic growth and social welfare.\n" +
                "<p>\n<B>Section-B\n<p>\n<br>1) Cooperative federalism:myth or reality.\n" +
                "<p>\n<br>2) cyberspace and internet:Blessing or curse to the human civilisation in the long run.\n" +
                "<p>\n<br>3) near jobless growth in India:An anomaly or an outcome of economic reform.\n" +
                "<p>\n<br>4) Digital economy:leveller or a source of economic inequality.\n" +
                "<br>\n"));

        // The request is built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is tied to this activity's context, and its unit id comes from the
        // interstitial_ad_unit_id string resource, which has to be set before loadAd is called.
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden, so a failed load leaves the ad unshown and the essay text
        // on screen as it is.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded()
            {
                displayInterstitial();
            }

        });

    }



    /**
     * Keeps the ad reachable between onCreate and the later onAdLoaded callback; Java allows the
     * field to be declared below the method that uses it.
     */
    private InterstitialAd interstitial;


    /**
     * The isLoaded check keeps show from being called on an ad that is not ready.
     */
    public void displayInterstitial()
    {
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded() ) {
            mInterstitialAd.show();
        }
    }
    /**
     * The up arrow closes this screen and returns to the one that opened it; other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
