/*
 * Shows the two Bodo literature papers on one screen: one on language and literary history, and
 * one listing prescribed texts. onCreate inflates activity_main167, enables the up arrow when an
 * action bar exists, sets the title, and loads two inline HTML strings into WebViews aaa and aaaa.
 * The arrow finishes the activity through onOptionsItemSelected.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main167Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main167);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Bodo Literature");

        // A null here, caused by the id missing from activity_main167, would make the loadData
        // call below throw.
        final WebView webview = findViewById(R.id.aaa);
        // Section A numbers six language topics, with item 2 split into lettered parts for
        // phonemes and tones. Section B numbers five literature topics. Blank lines come from
        // paired <br> tags, not from the newlines.
        String data1 = "<html><body><p align=\"justify\"><body><b><b>History of Bodo Language and Literature</b></b><br><br>(Answers must be written in Bodo)\n<br><br><b><b>Section-A</b></b><br><br><b><b>History of Bodo Language</b></b><br><br>1. Homeland, language family, its present status and its mutual contact with Assamese.\n<br>" +
                "<br>2. (a) Phonemes : Vowel and Consonant Phonemes\n<br>" +
                "<br>(b) Tones.\n<br>" +
                "<br>3. Morphology : Gender, Case & Case endings, Plural suffix, Definitives, Verbal suffix.\n<br>" +
                "<br>4. Vocabulary and its sources.\n<br>" +
                "<br>5. Syntax : Types of sentences, Word Order.\n<br>" +
                "<br>6. History of Scripts used in writing Bodo Language since inception.\n<br>" +
                "<br><b><b>Section-B</b></b><br><br><b><b>History of Bodo Literature</b></b><br><br>1. General introduction of Bodo folk literature.\n<br>" +
                "<br>2. Contribution of the Missionaries.\n<br>" +
                "<br>3. Periodization of Bodo Literature.\n<br>" +
                "<br>4. Critical analysis of different genre (Poetry, Novel, Short Story and Drama)\n<br>" +
                "<br>5. Translation Literature.\n</body></html>";
        // The MIME type gives no charset; "utf-8" here only marks the data as not base64.
        webview.loadData(data1,"text/html","utf-8");

        final WebView webview1 = findViewById(R.id.aaaa);
        // Prescribed texts run (a) to (e) in Section A and (a) to (j) in Section B, each as title,
        // colon or "Edited by", then author.
        String data11 = "<html><body><p align=\"justify\"><body>The Paper will require first-hand reading of the texts prescribed and will be designed to test the critical ability of the candidates.\n<br>" +
                "<br>(Answers must be written in Bodo)<br><br><b><b> Section-A</b></b><br><br>(a) Khonthai-Methai (Edited by Madaram Brahma & Rupnath Brahma).\n<br>" +
                "<br>(b) Hathorkhi-Hala (Edited by Pramod Chandra Brahma)\n<br>" +
                "<br>(c) Boroni Gudi Sibsa Arw Aroz : Madaram Brahma.\n<br>" +
                "<br>(d) Raja Nilambar : Dwarendra Nath Basumatary.\n<br>" +
                "<br>(e) Bibar (Prose section) (Edited by Satish Chandra Basumatary)\n<br>" +
                "<br><b><b>Section-B</b></b><br><br>(a) Gibi Bithai (Aida Nwi) : Bihuram Boro\n<br>" +
                "<br>(b) Radab : Samar Brahma Chaudhury\n<br>" +
                "<br>(c) Okhrang Gongse Nangou : Brajendra Kumar Brahma\n<br>" +
                "<br>(d) Baisagu Arw Harimu : Laksheswar Brahma.\n<br>" +
                "<br>(e) Gwdan Boro : Manoranjan Lahary\n<br>" +
                "<br>(f) Jujaini Or : Chittaranjan Muchahary\n<br>" +
                "<br>(g) Mwihoor : Dharanidhar Wary\n<br>" +
                "<br>(h) Hor Badi Khwmsi : Kamal Kumar Brahma\n<br>" +
                "<br>(i) Jaolia Dewan : Mangal Singh Hozowary\n<br>" +
                "<br>(j) Hagra Guduni Mwi : Nilkamal Brahma.\n</body></html>";
        // This fills the second pane the same way, with no base URL.
        webview1.loadData(data11,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id arrives only when the up arrow was turned on, which needs an action bar.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // All items, home included, are still passed to the base class, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
