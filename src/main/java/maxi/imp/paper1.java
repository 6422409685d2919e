/*
 * Shows the Paper-I syllabus, a heading with marks and duration followed by seven subject areas,
 * as fixed HTML in a WebView. onCreate sets the layout, title and page in one pass. The up arrow
 * in the action bar closes the screen.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

public class paper1 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper1);
        // getSupportActionBar is null when the theme has no action bar, so the up arrow is turned
        // on only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Paper-I");

        WebView webview;

        // R.id.aaaa must be a WebView in activity_paper1, which setContentView has already
        // inflated.
        webview = findViewById(R.id.aaaa);

        // Each area is numbered in brackets and starts with a bold heading. Line breaks come from
        // the <br> tags, since \n inside HTML is only a space.
        String text1 = "" +

                "<html><body><p align=\"justify\">" +
                "<br><br><b><b>Paper I-(200 Marks)      Duration:Two hours</b></b>" +
                "<br><br><b><b>(1) Current events</b></b> of national and international importance.\n" +
                "<br><br><b><b>(2) History</b></b> of India and Indian National Movement.\n" +
                "<br><br><b><b>(3) Indian and World Geography</b></b> - Physical, Social, Economic Geography of India and the World.\n" +
                "<br><br><b><b>(4) Indian Polity and Governance</b></b> - Constitution, Political System, Panchayati Raj,Public Policy, Rights Issues, etc.\n" +
                "<br><br><b><b>(5) Economic and Social Development</b></b> -Sustainable Development, Poverty, Inclusion, Demographics, Social Sector initiatives, etc.\n" +
                "<br><br><b><b>(6) General issues on Environment</b></b>al Ecology, Bio-diversity and Climate Change - that do not require subject specialization.\n" +
                "<br><br><b><b>(7) General Science.</b></b>" +

                "</body></html>";


        // The encoding is not "base64", so the data is read as URL-escaped, and any '#' or '%'
        // added to the text would need escaping.
        webview.loadData(text1, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the up arrow's id. finish closes the screen, and super still handles the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
