/*
 * Shows the GS-IV syllabus as fixed HTML in a WebView, then requests a full-screen interstitial ad
 * and shows it as soon as it loads. onCreate sets the layout, finds the WebView, loads the page
 * and then builds, loads and listens for the ad, in that order. The listener's callback goes
 * through displayInterstitial, which shows the ad only once it reports as loaded. The up arrow in
 * the action bar closes the screen.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class gs1 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Assigned only in onCreate, so displayInterstitial must not run before onCreate has created
     * the ad.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gs1);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("GS-IV");

        WebView webview;

        // findViewById returns a view only after setContentView, and R.id.aaaa must be a WebView
        // in activity_gs1.
        webview = findViewById(R.id.aaaa);

        // HTML treats the \n characters as plain spaces, so breaks between items come only from
        // the <br> tags. The nested <b> tags render the headings in bold.
        String text1 = "" +

                "<html><body><p align=\"justify\">" +
                "<br><br><b><b>General Studies-IV:This paper will include questions to test the candidates attitude and approach to issues relating to integrity, probity in public life and his problem solving approach to various issues and conflicts faced by him in dealing with society. Questions may utilise the case study approach to determine these aspects. The following broad areas will be covered:</b></b>" +


                "<br><br><b><b>1) Ethics and Human Interface:</b></b> Essence, determinants and consequences of Ethics in human actions;\n" +
                " dimensions of ethics; ethics in private and public relationships. Human Values - lessons from the\n" +
                " lives and teachings of great leaders, reformers and administrators; role of family, society and\n" +
                " educational institutions in inculcating values.\n" +
                "<br><br><b><b>2) Attitude:</b></b> content, structure, function; its influence and relation with thought and behaviour; moral and\n" +
                " political attitudes; social influence and persuasion.\n" +
                "<br><br><b><b>3) Aptitude and</b></b> foundational values for Civil Service, integrity, impartiality and non-partisanship,\n" +
                " objectivity, dedication to public service, empathy, tolerance and compassion towards the weaker sections.\n" +
                "<br><br><b><b>4) Emotional intelligence-</b></b>concepts, and their utilities and application in administration and governance.\n" +
                "<br><br><b><b>5) Contributions of</b></b> moral thinkers and philosophers from India and world.\n" +
                "<br><br><b><b>6) Public/Civil service values and Ethics in Public administration:</b></b> Status and problems; ethical concerns\n" +
                " and dilemmas in government and private institutions; laws, rules, regulations and conscience as\n" +
                " sources of ethical guidance; accountability and ethical governance; strengthening of ethical and moral\n" +
                " values in governance; ethical issues in international relations and funding; corporate governance.\n" +
                "<br><br><b><b>7) Probity in Governance:</b></b> Concept of public service; Philosophical basis of governance and probity;\n" +
                " Information sharing and transparency in government, Right to Information, Codes of Ethics, Codes of\n" +
                " Conduct, Citizen's Charters, Work culture, Quality of service delivery, Utilization of public funds,\n" +
                " challenges of corruption.\n" +
                "<br><br><b><b>8) Case Studies on above issues.</b></b>" +

                "</body></html>";


        // The encoding argument is not "base64", so the markup is read as URL-escaped text. A
        // literal '#' or '%' added to the syllabus would need escaping.
        webview.loadData(text1, "text/html", "utf-8");

        // A default AdRequest has no targeting. The ad unit id comes from the
        // interstitial_ad_unit_id string resource, so it can change without editing this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd returns before the ad arrives. The result is reported later through the listener.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it arrives and covers the syllabus without any tap
                // from the user.
                displayInterstitial();

            }
        });


    }

    public void displayInterstitial() {
        // show is called only when isLoaded is true, so a call made before an ad is ready shows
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
        // The up arrow reports android.R.id.home. finish closes the screen, and super still sees
        // the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }




}
