/*
 * Shows the General Studies-I syllabus as a justified HTML page in a WebView and, like the essay
 * screen, loads an interstitial ad on opening and shows it the moment it finishes loading.
 * onCreate renders the page first, then builds the request, sets the unit id, starts the load and
 * attaches a listener whose onAdLoaded calls displayInterstitial. The ad object is kept in the
 * interstitial field so that the callback can reach it after onCreate returns. The up arrow in the
 * action bar finishes the activity.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main126Activity extends AppCompatActivity
{
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main126);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        setTitle("GS-I");
        // The activity_main126 layout must contain a WebView with id aaaa; otherwise webview is
        // null and loadData throws.
        WebView webview=findViewById(R.id.aaaa);
        // This is a full HTML document rendered by WebView rather than Spanned text, so align
        // justify on the paragraph spreads lines to both margins, and the doubled b tags give the
        // same bold as single ones.
        String str="<html><body><p align=\"justify\"><br><br><b>" +
                "<b>General Studies-I: Indian Heritage and Culture, History and Geography of the World and Society.</b></b>" +
                "<br><br><b><b>1) Indian culture</b></b> will cover the salient aspects of Art Forms, Literature and Architecture from ancient to modern times." +
                "\n<br><br><b><b>2) Modern Indian history</b></b> from about the middle of the eighteenth century until the present- significant events, personalities, issues.\n" +
                "<br><br><b><b>3) The Freedom Struggle</b></b> - its various stages and important contributors contributions from different parts of the country.\n" +
                "<br><br><b><b>4) Post-independence</b></b> consolidation and reorganization within the country.\n" +
                "<br><br><b><b>5) History of the world</b></b> will include events from 18th century such as industrial revolution, world wars, redrawal of national boundaries, colonization, decolonization, political philosophies like communism, capitalism, socialism etc.- their forms and effect on the society.\n" +
                "<br><br><b><b>6) Salient features of</b></b> Indian Society, Diversity of India.\n" +
                "<br><br><b><b>7)</b></b> Role of women and women's organization, population and associated issues, poverty and developmental issues, urbanization, their problems and their remedies.\n" +
                "<br><br><b><b>8)</b></b> Effects of globalization on Indian society.\n" +
                "<br><br><b><b>9) Social empowerment, communalism, regionalism & secularism.</b></b>" +
                "<br><br><b><b>10) Salient features of" +
                "</b></b> world's physical geography.\n<br><br><b>" +
                "<b>11)</b></b> Distribution of key natural resources across the world (including South Asia and the Indian subcontinent); factors responsible for the location of primary, secondary, and tertiary sector industries in various parts of the world (including India).\n<br><br><b><b>12) Important Geophysical phenomena</b></b> such as earthquakes, Tsunami, Volcanic activity, cyclone etc., geographical features and their location- changes in critical geographical features (including waterbodies and ice-caps) and in flora and fauna and the effects of such changes.\n</body></html>";
        // loadData receives the page itself as a string together with its MIME type and encoding,
        // so nothing is fetched from a URL for the syllabus.
        String mimeType = "text/html";
        String encoding = "utf-8";
        webview.loadData(str, mimeType, encoding);
        // The ad request carries no targeting or extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is bound to this activity, and its unit id is read from the string
        // resource before loading starts, as the ads library requires.
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden; if loading fails, no ad appears and the syllabus stays on
        // screen.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded()
            {
                displayInterstitial();
            }

        });

    }



    /**
     * Holds the single interstitial created in onCreate so that displayInterstitial can reach it
     * from the listener callback.
     */
    private InterstitialAd interstitial;


    /**
     * Guarding with isLoaded means show is never called on an ad that has not finished loading.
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
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The home item finishes this activity and returns to the menu that started it, while the
     * superclass still receives every item and supplies the return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
