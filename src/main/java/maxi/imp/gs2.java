/*
 * Shows the GS-II syllabus (governance, constitution, polity, social justice and international
 * relations) as fixed HTML in a WebView, then requests a full-screen interstitial ad and shows it
 * when it loads. onCreate does the steps in order: layout, WebView lookup, page load, then
 * building the ad, loading it and attaching its listener. The listener's callback goes through
 * displayInterstitial, which checks isLoaded before show. The up arrow in the action bar closes
 * the screen.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class gs2 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Created in onCreate. Each time onCreate runs, for example when the activity is recreated, a
     * new ad object is made and a new ad is requested.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks only inside the inflated activity_gs2 layout.
        setContentView(R.layout.activity_gs2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("GS-II");

        WebView webview;

        // R.id.aaaa has to name a WebView in activity_gs2. If it does not, the loadData call below
        // fails.
        webview = findViewById(R.id.aaaa);

        // Each item is a bold number, sometimes with a heading, followed by plain text, for 20
        // items in all. The \n characters only add spaces in HTML, and the <br><br> pairs give the
        // blank line before each item.
        String text1 = "" +

                "<html><body><p align=\"justify\">" +
                "<br><br><b><b>General Studies-II:Governance, Constitution, Polity, Social Justice and International relations.</b></b>" +



                "<br><br><b><b>1) Indian Constitution-</b></b> historical underpinnings, evolution, features, amendments, significant provisions and basic structure.\n" +
                "<br><br><b><b>2)</b></b> Functions and responsibilities of the Union and the States, issues and challenges pertaining to the\n" +
                " federal structure, devolution of powers and finances up to local levels and challenges therein.\n" +
                "<br><br><b><b>3)</b></b> Separation of powers between various organs dispute redressal mechanisms and institutions.\n" +
                "<br><br><b><b>4)</b></b> Comparison of the Indian constitutional scheme with that of other countries.\n" +
                "<br><br><b><b>5) Parliament and State Legislatures</b></b> - structure, functioning, conduct of business, powers & privileges\n" +
                " and issues arising out of these.\n" +
                "<br><br><b><b>6)</b></b> Structure, organization and functioning of the Executive and the Judiciary - Ministries and Departments\n" +
                " of the Government; pressure groups and formal/informal associations and their role in the Polity.\n" +
                "<br><br><b><b>7)</b></b> Salient features of the Representation of People's Act.\n" +
                "<br><br><b><b>8)</b></b> Appointment to various Constitutional posts, powers, functions and responsibilities of various\n" +
                " Constitutional Bodies.\n" +
                "<br><br><b><b>9)</b></b> Statutory, regulatory and various quasi-judicial bodies.\n" +
                "<br><br><b><b>10)</b></b> Government policies and interventions for development in various sectors and issues arising out of\n" +
                " their design and implementation.\n" +
                "<br><br><b><b>11) Development processes and the development industry-</b></b> the role of NGOs, SHGs, various groups and\n" +
                " associations, donors, charities, institutional and other stakeholders.\n" +
                "<br><br><b><b>12)</b></b> Welfare schemes for vulnerable sections of the population by the Centre and States and the\n" +
                " performance of these schemes; mechanisms, laws, institutions and Bodies constituted for the\n" +
                " protection and betterment of these vulnerable sections.\n" +
                "<br><br><b><b>13)</b></b> Issues relating to development and management of Social Sector/Services relating to Health,\n" +
                " Education, Human Resources.\n" +
                "<br><br><b><b>14) Issues relating to poverty and hunger.</b></b>" +
                "<br><br><b><b>15)</b></b> Important aspects of governance, transparency and accountability, e-governance- applications,\n" +
                " models, successes, limitations, and potential; citizens charters, transparency & accountability and\n" +
                " institutional and other measures.\n" +
                "<br><br><b><b>16)</b></b> Role of civil services in a democracy.\n" +
                "<br><br><b><b>17)</b></b> India and its neighborhood- relations.\n" +
                "<br><br><b><b>18)</b></b> Bilateral, regional and global groupings and agreements involving India and/or affecting India's\n" +
                " interests.\n" +
                "<br><br><b><b>19)</b></b> Effect of policies and politics of developed and developing countries on India's interests, Indian\n" +
                " Diaspora.\n" +
                "<br><br><b><b>20)</b></b> Important International institutions, agencies and fora- their structure, mandate.\n" +

                "</html>";


        // The encoding is "utf-8", not "base64", so the string is read as URL-escaped text. A
        // literal '#' or '%' added here would need escaping.
        webview.loadData(text1, "text/html", "utf-8");

        // A default request with no targeting. The ad unit id is read from the
        // interstitial_ad_unit_id string resource.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading is asynchronous. Whether it succeeded is known only through the listener.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it is ready, on top of the syllabus, with no user
                // action.
                displayInterstitial();

            }
        });



    }

    public void displayInterstitial() {
        // show runs only when isLoaded is true, so calling this before an ad has arrived does
        // nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow reports home. finish closes this screen, and the item still passes to
            // super for its return value.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
