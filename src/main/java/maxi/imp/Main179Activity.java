/*
 * Presents the Oriya Literature syllabus as two static HTML documents, one for each paper, each in
 * its own WebView. onCreate inflates activity_main179, turns on the up arrow when an action bar
 * exists, sets the title, and loads each string with loadData. onOptionsItemSelected closes the
 * activity when that up arrow is tapped.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * No fields or saved state; every value shown is built locally in onCreate each time the activity
 * is created.
 */
public class Main179Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class can set up the window and the support
        // action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main179);
        // Guards against themes that have no action bar, where the getter returns null and the two
        // setter calls would fail.
        if (getSupportActionBar() != null){
            // Enabling home-as-up is what makes onOptionsItemSelected receive android.R.id.home
            // when the toolbar icon is tapped.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Oriya Literature");
        // R.id.aaa holds the paper on language and literary history.
        WebView webview = findViewById(R.id.aaa);
        // Bracketed numbers in bold head each topic, and <br><br> pairs supply the spacing. The
        // embedded \n characters add only whitespace in rendered HTML.
        String text1 = "<html><body><p align=\"justify\"><body>(Answers must be written in Oriya)" +
                "<br><br><b><b> Section-A</b></b>" +
                "<br><br><b><b>History of Oriya Language</b></b>" +
                "<br><br><b><b>(1)</b></b> Origin and development of Oriya Language-Influence of " +
                "Austric, Dravidian, Perso-Arabic and English on Oriya Language." +
                "\n<br><br><b><b>(2)</b></b> Phonetics and Phonemics : Vowels, Consonants " +
                "Principles of changes in Oriya sounds." +
                "\n<br><br><b><b>(3)</b></b> Morphology : Morphemes (free, bound compound and " +
                "complex), derivational and inflectional affixes, case inflection, conjugation of verb." +
                "\n<br><br><b><b>(4)</b></b> Syntax : Kinds of sentences and their transformation," +
                " structure of sentences." +
                "\n<br><br><b><b>(5)</b></b> Semantics-Different types of change in meaning Euphemism." +
                "\n<br><br><b><b>(6)</b></b> Common errors in spellings, grammatical uses and " +
                "construction of sentences." +
                "\n<br><br><b><b>(7)</b></b> Regional variations in Oriya Language (Western, Southern" +
                " and Northern Oriya) and Dialects (Bhatri and Desia)." +
                "\n<br><br><b><b>Section-B</b></b>" +
                "<br><br><b><b>History of Oriya Literature</b></b>" +
                "<br><br><b><b>(1)</b></b> Historical backgrounds (social, cultural and political) of" +
                " Oriya Literature of different periods." +
                "\n<br><br><b><b>(2)</b></b> Ancient epics, ornate kavyas and padavalis." +
                "\n<br><br><b><b>(3)</b></b> Typical structural forms of Oriya Literature (Koili," +
                " Chautisa, Poi, Chaupadi, Champu)." +
                "\n<br><br><b><b>(4)</b></b> Modern trends in poetry, drama short story, novel, essay" +
                " and literary criticism." +
                "\n</body></html>";
        // Rendered as HTML because of the text/html mime type; no page is loaded from a URL.
        webview.loadData(text1, "text/html", "utf-8");


        // R.id.aaaa holds the list of set texts, shown as a separate document from the one above.
        WebView webview1 = findViewById(R.id.aaaa);
        // Grouped by period and genre: poetry split into Ancient, Medieval and Modern under
        // Section-A, then drama, novel, short story and essay under Section-B, numbered straight
        // through from 1 to 16.
        String text11 = "<html><body><p align=\"justify\"><body>(Answers must be written in Oriya)" +
                "\n<br><br><b><b>Critical Study of texts -</b></b><br><br>The paper will require" +
                " first hand reading of the text and test the critical ability of the candidate." +
                "\n<br><br><b><b>Section-A</b></b>" +
                "<br><br><b><b>Poetry :</b></b>" +
                "<br><br><b><b>(Ancient)</b></b><br><br><b><b>1.</b></b> Sarala Das-Shanti Parva" +
                " from Mahabharata." +
                "\n<br><br><b><b>2.</b></b> Jaganath Das-Bhagabate, XI Skandha-Jadu Avadhuta Sambada." +
                "\n<br><br><b><b> (Medieval)</b></b>" +
                "\n<br><br><b><b>3.</b></b> Dinakrushna Das-Rasakallola-(Chhandas-16 & 34)" +
                "\n<br><br><b><b>4.</b></b> Upendra Bhanja-Lavanyabati (Chhandas-1 & 2)" +
                "\n<br><br><b><b> (Modern)</b></b><br><br><b><b>5.</b></b> Radhanath Ray-Chandrabhaga" +
                "\n<br><br><b><b>6.</b></b> Mayadhar Manasinha-Jeevan Chita" +
                "\n<br><br><b><b>7.</b></b> Satchidananda Routray-Kabita-1962" +
                "\n<br><br><b><b>8.</b></b> Ramakanta Ratha-Saptama Ritu." +
                "\n<br><br><b><b>Section-B</b></b><br><br><b><b>Drama :</b></b>" +
                "<br><br><b><b>9.</b></b> Manoranjan Das-Katha-Ghoda" +
                "\n<br><br><b><b>10.</b></b> Bijay Mishra-Tata Niranjana" +
                "\n<br><br><b><b>Novel :</b></b><br><br><b><b>11.</b></b> Fakir Mohan Senapati-Chhamana Athaguntha" +
                "\n<br><br><b><b>12.</b></b> Gopinath Mohanty-Danapani" +
                "\n<br><br><b><b>Short Story :</b></b><br><br><b><b>13.</b></b> Surendra Mohanty-Maralara Mrityu" +
                "\n<br><br><b><b>14.</b></b> Manoj Das-Laxmira Abhisara" +
                "\n<br><br><b><b>Essay :</b></b><br><br><b><b>15.</b></b> Chittaranjan Das-Taranga O Tadit (First five essays)." +
                "\n<br><br>16.</b></b> Chandra Sekhar Rath-Mun Satyadharma Kahuchhi (First five essays)" +
                "\n</body></html>";
        webview1.loadData(text11, "text/html", "utf-8");

    }
    /**
     * The up arrow maps to android.R.id.home; finish pops this screen. The call then falls through
     * to the superclass for every item, and the method returns what the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item ) {
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
