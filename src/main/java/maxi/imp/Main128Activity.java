/*
 * Displays a fixed block of interview guidance text, rendered from an HTML string into a TextView.
 * It then loads a full-screen interstitial ad that is shown as soon as loading finishes. onCreate
 * does everything in order: layout, up arrow, title, text, then the ad request, whose onAdLoaded
 * callback calls displayInterstitial. The only other behaviour is onOptionsItemSelected, which
 * closes the screen when the up arrow is pressed.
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

public class Main128Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main128);
        // Guarded because a theme without an action bar makes this null; the up arrow it enables
        // is handled by onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Setting the title in code replaces the activity's label in the action bar with this
        // fixed text.
        setTitle("INTERVIEW");
        // setContentView must have run first for this lookup to find anything. The id must exist
        // in activity_main128, or findViewById returns null and the later setText call throws a
        // NullPointerException.
        final TextView textView = findViewById(R.id.textView4);
        // Html.fromHtml treats the embedded newline characters as ordinary whitespace, so the
        // visible line and paragraph breaks come only from the br and p tags. The newlines just
        // keep the source readable, and the three leading spaces collapse the same way. A literal
        // less-than sign or ampersand added to the text must be written as an HTML entity, or the
        // parser will read it as markup. Double quotes inside the Java string need a backslash.
        String htmlAsString = "   " +
                "\n<br>" + "INTERVIEW." + "\n" +
                "<br>marks-275" + "\n\n" +
                "<p>\n" + "<br>The Interview or the Personality test of the Civil Services exam is conducted in Delhi at the\n" +
                "UPSC office. The length of interview is not fixed but the longer the interview lasts, higher is\n" +
                "the chances for a good score.\n" + "<p>\n" +
                "<br>The interview marks are added to the marks obtained in the Mains exam and after that the\n" +
                "final merit list is prepared. So the interview marks are not disclosed immediately and can be\n" +
                "known only at the declaration of the final results by the UPSC.\n" +
                "<p>\n" +
                "<br>How to face Civil Service Interview\n" +
                "Documents to be submitted at the Personality test:\n" +
                "Following Documents has to be submitted at the time of Personality Test Board for Civil\n" +
                "Services Examination.\n" +
                "<br>SC/ST Certificate Performa, OBC Certificate Performa, Undertaking, Physically\n" +
                "Handicapped Certificate Performa, Performa of Hailing from Certificate Questionnaire,\n" +
                "Attestation Form, TA Form. The Questionnaire, Attestation Form and TA Form are available\n" +
                "at the UPSC official website. If you have applied under SC or ST or OBC, or Physically\n" +
                "Handicapped category then fill in and submit the respective certificate. The certificate is\n" +
                "separately available for print out at the UPSC site - www.upsc.gov.in.\n" +
                "The candidates are requested to carry the following documents for the interview.\n" +
                "<br>I. Filled Questionnaire: The seven page questionnaire is required for the research and\n" +
                "analysis section of UPSC and is used for assessing background information of the\n" +
                "candidate appearing for the personality test/ interview. This questioner has be duly\n" +
                "filled and submitted at the time of the interview. The questionnaire is divided into\n" +
                "several sections." + "\n" +
                "<br>1. Background of the candidate" + "\n" +
                "<br>2. Employment status" + "\n" +
                "<br>3. Previous Civil Services attempts" + "\n" +
                "<br>4. Competitive exams cleared" + "\n" +
                "<br>5. Reasons for interest in Civil Services" + "\n" +
                "<br>6. Education particulars" + "\n" +
                "<br>7. Background of Parents/Guardian" + "\n" +
                "<br>8. Source of information for Civil Services" + "\n" +
                "<br>9. Coaching attended" + "\n" +
                "<br>10. Optional subject chosen" + "\n" +
                "<p>\n" + "<br>II. Attestation Form: The attestation form has to be filled with required details\n" +
                "including residence, nationality education and has to be signed by a Gazetted officer\n" +
                "before being submitted at the time of the interview.\n" +
                "<p>\n" +
                "<br>Types of questions asked at the Interview or Personality test:\n" +
                "<p>\n" +
                "<br>The candidate appearing for the interview will be given questioners to be filled up and\n" +
                "submitted at the time of your interview. The candidates are advised to formulate their\n" +
                "answers carefully because questions can be asked from your form that you have filled and\n" +
                "submitted to the UPSC before your interview. You must go through the information you have\n" +
                "filled because some questions are surely to be asked from there.\n" +
                "Relating to your name, any famous personality who has a similar or same name or\n" +
                "surname\n" +
                "Your career choice, why do you want to be a civil servant?\n" +
                "<br>-Choice of services, the order of your choice of services can raise questions too.\n" +
                "<br>- What are your Hobbies, why you pursue such a hobby or questions related to your\n" +
                "hobby etc.\n" +
                "<br>- Questions about your academic institution and related to them. If you have studied at\n" +
                "the IIM or IIT, you may be asked about the brain drain or fat salaries, if from IGNOU\n" +
                "then even about Indira Gandhi and so on.\n" +
                "<br>- Question from your educational qualification. If you are an MBBS or from an\n" +
                "economy background, question can be asked how you are going to use your specific\n" +
                "knowledge in the civil services. Don't you think you can serve your country better by\n" +
                "remaining a doctor and treating poor patients or joining civil services?\n" +
                "<br>- General Studies that forms the four papers of the Mains examination is the prime area\n" +
                "from where questions can be asked. It includes Current Affair topics recent days and\n" +
                "policy analysis like \"Note ban\" Surgical strike etc. So make a list of topics and\n" +
                "prepare thoroughly to answer them verbally.\n" +
                "<br>- You should be prepared to answer question on your optional subjects, especially if\n" +
                "that is not the discipline in which you have graduated. If you have changed your\n" +
                "optional subject in the next attempt, you may be ready with the questions why you did\n" +
                "that.\n" +
                "<br>- There could be situational questions like, if you were the collector/SP of certain place\n" +
                "where terrorist have struck with a Bomb Blast, what would you do in its aftermath?\n" +
                "<p>\n" +
                "<br>How to answer your question during the interview\n" +
                "<p>\n" +
                "<br>You must answer questions clearly and confidently and try to remain calm and composed\n" +
                "even faced with awkward question. Try to answer to the point and avoid long winded\n" +
                "explanations. You should be logically consistent and analyze the answer rationally. Do not\n" +
                "give long introductions and come straight to the point. You are supposed to defend what you\n" +
                "say, but with due respect to the board, stop trying to defend if it becomes difficult to do so\n" +
                "logically and fairly.\n" +
                "Do not make hasty or sweeping generalizations. Avoid the expression, 'I am sorry.' Avoid\n" +
                "conversational cliches, like: 'as you know', 'that's correct', 'of course', 'indeed', 'obviously', etc.\n" +
                "Avoid technical jargon. However, if a member continues to probe you in any technical field,\n" +
                "you can use technical expressions.\n" +
                "Maintain a cheerful face. You can appear serious, now and then, but most of the time keep\n" +
                "smiling and remain composed. If the board laughs, you should only smile. It may give\n" +
                "positive reflection on the depth of your personality. Show human concern whenever possible\n" +
                "in your answers.\n";
        // fromHtml turns the tags into styled spans and the TextView shows the resulting Spanned
        // text, so the raw tags never appear on screen.
        textView.setText(Html.fromHtml(htmlAsString));
        // The ad setup below matches the one in Main127Activity: default request, interstitial
        // bound to this activity, unit id from resources, then load.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        // The unit id must be set before loadAd; it is read from the same string resource name
        // that Main127Activity uses.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd; since loading completes in the background and
        // reports back later, onAdLoaded is still delivered here.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Displays the ad immediately on load, covering the text the user has just opened;
                // each run of onCreate repeats both the load and the display.
                displayInterstitial();
            }
        });

    }
    /**
     * Assigned only in onCreate; displayInterstitial dereferences it without a null check, so it
     * relies on onCreate having run first.
     */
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
     * Pressing the up arrow finishes the activity, returning to the screen that launched it; the
     * method then still delegates to super and returns its result for every item.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            // android.R.id.home is the id the framework gives to the up arrow enabled in onCreate.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
