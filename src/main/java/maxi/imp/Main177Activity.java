/*
 * Shows two fixed HTML syllabus outlines for Marathi literature, each assembled in onCreate from
 * string literals and loaded into one of the two WebViews in activity_main177. When the theme
 * supplies an action bar it shows an up arrow, and tapping it lets onOptionsItemSelected finish
 * the activity. Every onCreate rebuilds both pages, so nothing survives between instances.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main177Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate first, so AppCompat's window exists before the layout and action bar are
        // used.
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; called later, those
        // lookups would return null.
        setContentView(R.layout.activity_main177);

        // The action bar is null under a theme without one; the check avoids a
        // NullPointerException and leaves the screen without an up arrow.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Overrides the manifest label shown in the action bar.
        this.setTitle("Marathi Literature");
        WebView wv1 = findViewById(R.id.aaa);
        String text;
        // The lone "\n" literals and the "\n" endings become single spaces when rendered, so
        // spacing between entries comes only from <br><br>. Split words rejoin with nothing
        // inserted, for example "function" + "s;" renders "functions;". The doubled bold tags and
        // the repeated <body> render as one bold span and one body.
        text = "<html><body><p align=\"justify\"><body>(Answers must be written in Marathi)" +
                "<br><br>" +
                "<b><b> Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Language and Folk-Iore :</b></b>" +
                "<br><br>" +
                "<b><b>(a)</b></b> Nature and Functions of Language (with reference to Marathi)" +
                "\n" +
                "<br><br>" +
                "Language as a signifying system : Langue and Parole; Basic function" +
                "s; Poetic language; Standard Language and dialect; Language variat" +
                "ions according to social parameters.\n" +
                "<br><br>" +
                "Linguistic features of Marathi in thirteenth century and seventeen" +
                "th century.\n" +
                "<br><br>" +
                "<b><b>(b)</b></b> Dialects of Marathi\n" +
                "<br><br>" +
                "Ahirani; Varhadi; Dangi\n" +
                "<br><br>" +
                "<b><b>(c)</b></b> Marathi Grammar\n" +
                "<br><br>" +
                "Parts of Speech; Case-system; Prayog-vichar (Voice)\n" +
                "<br><br>" +
                "<b><b>(d)</b></b>Nature and kinds of Folk-lore (with special reference to Marathi) " +
                "Lok-Geet, Lok Katha, Lok Natya\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>History of Literature and Literary Criticism:</b></b>" +
                "<br><br>" +
                "<b><b>(a) History of Marathi Literature</b></b>" +
                "<br><br>" +
                "<b><b>1.</b></b> From beginning to 1818 AD, with special reference to th" +
                "e following : The Mahanubhava writers, the Varkari poets, the Pand" +
                "it poets, the Shahirs, Bakhar literature.\n" +
                "<br><br>" +
                "<b><b>2.</b></b> From 1850 to 1990, with special reference to development" +
                "s in the following major forms : Poetry, Fiction (Novel and Short " +
                "Story), Drama; and major literary currents and movements, Romantic" +
                ", Realist, Modernist, Dalit Gramin, Feminist.\n" +
                "<br><br>" +
                "<b><b>(b) Literary Criticism</b></b>" +
                "<br><br>" +
                "<b><b>1.</b></b> Nature and function of Literature;\n" +
                "<br><br>" +
                "<b><b>2.</b></b> Evaluation of Literature;\n" +
                "<br><br>" +
                "<b><b>3.</b></b> Nature, Objectives and Methods of Criticism;\n" +
                "<br><br>" +
                "<b><b>4.</b></b> Literature, Culture and Society.\n" +
                "</body></html>";
        // The "utf-8" argument is not "base64", so loadData reads the text as URL-style data in
        // which '%' or '#' would act as URL syntax. The MIME type has no charset, which works
        // while the text stays ASCII.
        wv1.loadData(text,"text/html","utf-8");

        WebView w2=findViewById(R.id.aaaa);
        String str;
        // Quoted titles use straight ASCII apostrophes, which fit the charset-free MIME type used
        // for this page below.
        str="<html><body><p align=\"justify\"><body>(Answers must be written in Marathi)" +
                "\n" +
                "<br><br>" +
                "<b><b>Textual study of prescribed literary works</b></b>" +
                "<br><br>" +
                "The paper will require first-hand reading of the texts prescribed " +
                "and will be designed to test the candidate's critical ability.\n" +
                "<br><br>" +
                "<b><b>Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Prose</b></b>" +
                "<br><br>" +
                "<b><b>(1)</b></b> 'Smritishala'\n" +
                "<br><br>" +
                "<b><b>(2)</b></b> Mahatma Jotiba Phule -Shetkaryacha Asud; 'Sarvajanik Satyadh" +
                "arma'\n" +
                "<br><br>" +
                "<b><b>(3)</b></b> S.V. Ketkar 'Brahmankanya;\n" +
                "<br><br>" +
                "<b><b>(4)</b></b> P.K. Atre 'Sashtang Namaskar'\n" +
                "<br><br>" +
                "<b><b>(5)</b></b> Sharchchandra Muktibodh 'Jana Hey Volatu Jethe'\n" +
                "<br><br>" +
                "<b><b>(6)</b></b> Uddhav Shelke 'Shilan'\n" +
                "<br><br>" +
                "<b><b>(7)</b></b> Baburao Bagul 'Jevha Mi Jaat Chorli Hoti'\n" +
                "<br><br>" +
                "<b><b>(8)</b></b> Gouri Deshpande 'Ekek Paan Galavaya'\n" +
                "<br><br>" +
                "<b><b>(9)</b></b> P.I. Sonkamble 'Athavaninche Pakshi'\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>Poetry</b></b>" +
                "<br><br>" +
                "<b><b>(1)</b></b> Namadevanchi Abhangawani' Ed: Inamdar, Relekar, Mirajkar M" +
                "odern Book Depot, Pune\n" +
                "<br><br>" +
                "<b><b>(2)</b></b> 'Painjan' Ed : M.N. Adwant Sahitya Prasar Kendra, Nagpur\n" +
                "<br><br>" +
                "<b><b>(3)</b></b> 'Damayanti-Swayamvar' By Raghunath Pandit\n" +
                "<br><br>" +
                "<b><b>(4)</b></b> 'Balakvinchi Kavita' By Balkavi\n" +
                "<br><br>" +
                "<b><b>(5)</b></b> 'Vishakha' By Kusumagraj\n" +
                "<br><br>" +
                "<b><b>(6)</b></b> 'Mridgandh' By Vinda Karandikar\n" +
                "<br><br>" +
                "<b><b>(7)</b></b> 'Jahirnama' By Narayan Surve\n" +
                "<br><br>" +
                "<b><b>(8)</b></b> 'Sandhyakalchya Kavita' By Grace\n" +
                "<br><br>" +
                "<b><b>(9)</b></b> 'Ya Sattet Jeev Ramat Nahi' By Namdev Dhasal\n" +
                "</body></html>";
        // Loaded the same way as the first page, with no charset in the MIME type, which is enough
        // only while the text stays ASCII.
        w2.loadData(str,"text/html","utf-8");

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow's android.R.id.home is acted on here.
        if (item.getItemId() == android.R.id.home) {
            // Ends this activity so the previous one on the back stack is shown again.
            finish();
        }
        // super still runs after finish(), and its result is returned.
        return super.onOptionsItemSelected(item);
    }

}
