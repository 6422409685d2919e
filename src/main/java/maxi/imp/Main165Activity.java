/*
 * Shows the two Assamese literature papers on one screen: the first covers language, criticism and
 * literary history, and the second lists prescribed texts. onCreate inflates activity_main165,
 * enables the up arrow only when an action bar exists, sets the title, and loads an inline HTML
 * string into each of two WebViews. Tapping the arrow closes the activity in
 * onOptionsItemSelected.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main165Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main165);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Assamese Literature");

        // activity_main165 must contain a WebView with id aaa, or this returns null and the
        // loadData call fails.
        final WebView webview = findViewById(R.id.aaa);
        // Sections A and B each have a bold heading, and items are lettered (a) to (g) and (a) to
        // (e). Newlines split long items across source lines but render as spaces; only the
        // doubled <br> tags part the items.
        String data1 = "<html><body><p align=\"justify\"><body>(Answers must be written in Assamese)\n<br><br><b><b>Section-A</b></b><br><br><b><b>Language</b></b><br><br>(a) History of the origin and development of the Assamese language-its position among the Indo-Aryan\n" +
                " Languages - periods in its history.\n<br>" +
                "<br>(b) Developments of Assamese prose.\n<br>" +
                "<br>(c) Vowels and consonants of the Assamese languages-rules of phonetic changes with stress on Assamese\n" +
                " coming down from Old Indo-Aryan.\n<br>" +
                "<br>(d) Assamese vocabulary-and its sources.\n<br>" +
                "<br>(e) Morphology of the language-conjugation-enclitic definitives and pleonastic suffixes.\n<br>" +
                "<br>(f) Dilectical divergences-the standard colloquial and the Kamrupi dialect in particulars.\n<br>" +
                "<br>(g) Assamese scripts-its evolution through the ages till 19th century A.D.\n<br>" +
                "<br><b><b>Section-B</b></b><br><br><b><b>Literary Criticism and Literary History</b></b><br><br>(a) Principles of Literary criticism upto New criticism.\n<br>" +
                "<br>(b) Different literary genres.\n<br>" +
                "<br>(c) Development of literary forms in Assamese.\n<br>" +
                "<br>(d) Development of literary criticism in Assamese.\n<br>" +
                "<br>(e) Periods of the literary history of Assam from the earliest beginnings, i.e. from the period of the\n" +
                " charyyageets with their socio-cultural background : the proto Assamese-Pre-Sankaradeva - Sankaradeva-post\n" +
                " Sankaradeva - Modern period (from the coming of the Britishers)-Post-Independence period. Special\n" +
                " emphasis is to be given on the Vaisnavite period, the gonaki and the post-Independence period.\n</body></html>";
        // The MIME type has no charset, and "utf-8" here only marks the data as not base64.
        webview.loadData(data1,"text/html","utf-8");

        final WebView webview1 = findViewById(R.id.aaaa);
        // This page lists prescribed texts by section, each item in the form title, "by", author,
        // separated by blank lines from paired <br> tags.
        String data11 = "<html><body><p align=\"justify\"><body>This paper will require first-hand reading of the texts prescribed and will be designed to test the\n" +
                " candidates critical ability.\n<br>" +
                "<br>[Answers must be written in Assamese]\n<br><br><b><b>Section-A</b></b><br><br>Ramayana (Ayodhya Kanda only) - by Madhava Kandali.\n<br>" +
                "<br>Parijat-Harana - by Sankaradeva.\n<br>" +
                "<br>Rasakrida - by Sankaradeva (From Kirtana Ghosa).\n<br>" +
                "<br>Bargeet - by Madhavadeva\n<br>" +
                "<br>Rajasuya - by Madhavadeva.\n<br>" +
                "<br>Katha-Bhagavata (Books I and II) - by Baikunthanath Bhattacharyya.\n<br>" +
                "<br>Gurucarit-Katha (Sankaradeva's - ed. by Maheswar Neog\n" +
                " Part only)\n<br>" +
                "<br><b><b>Section-B</b></b><br><br>Mor Jeevan Sonwaran - by Lakshminath Bezbaroa.\n<br>" +
                "<br>Kripabar Barbaruar Kakatar Topola - by Lakshminath Bezbaroa.\n<br>" +
                "<br>Pratima - by Chandra Kumar Agarwalla.\n<br>" +
                "<br>Gaonburha - by Padmanath Gohain Barua.\n<br>" +
                "<br>Monamati - by Rajanikanta Bordoloi.\n<br>" +
                "<br>Purani Asamiya Sahitya - by Banikanta Kakati.\n<br>" +
                "<br>Karengar Ligiri - by Jyotiprasad Agarwalla\n<br>" +
                "<br>Jeevanar Batat - by Bina Barwa (Birinchi Kumar Barua)\n<br>" +
                "<br>Mrityunjoy - by Birendrakumar Bhattacharyya\n<br>" +
                "<br>Samrat - by Navakanta Barua.\n</body></html>";
        // This is loaded the same way as the first view, so both panes are filled before onCreate
        // returns.
        webview1.loadData(data11,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is reported only when the up arrow was turned on, which needs an action bar.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // The base class still receives every item, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
