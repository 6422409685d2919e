/*
 * Shows a fixed Sindhi literature syllabus in two WebViews under a titled action bar with an up
 * arrow. onCreate sets the layout first, then configures the bar, then fills each WebView from an
 * HTML string built in code. The first string covers the language and its literary periods, and
 * the second the prescribed poetry, drama and prose. Tapping the arrow ends the activity through
 * onOptionsItemSelected.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main182Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both WebView lookups below depend on this layout being set first; without it they return
        // null.
        setContentView(R.layout.activity_main182);

        // Skipped when the theme supplies no action bar, which avoids a null-pointer failure; the
        // screen then simply has no arrow.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        String title= "Sindhi Literature";
        setTitle(title);

        // The first view gets the language and literary-history topics.
        WebView webview=findViewById(R.id.aaa);
        // Only the br tags produce line breaks; the embedded newlines render as spaces. Bold
        // headings such as Section-A and Section-B split the content into its two parts.
        String text1="<html><body><p align=\"justify\"><body>(Answers must be written in Sindhi) (Arabic or Devanagari script)\n" +
                "<br><br><b><b>Section-A</b></b><br><br><b><b>1. (a)</b></b> Origin and evolution of Sindhi language-views of different scholars.\n" +
                "<br><br><b><b>(b)</b></b> Significant linguistic features of Sindhi language, including those pertaining to its phonology, morphology and syntax.\n" +
                "<br><br><b><b>(c)</b></b> Major dialects of the Sindhi language.\n" +
                "<br><br><b><b>(d)</b></b> Sindhi vocabularly-stages of its growth, including those in the pre-partition and post-partition periods.\n" +
                "<br><br><b><b>(e)</b></b> Historical study of various Writing Systems (Scripts) of Sindhi.\n" +
                "<br><br><b><b>(f)</b></b> Changes in the structure of Sindhi language in India, after partition, due to influence of other languages and social conditions.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>2. Sindhi literature through the ages in context of socio-cultural conditions in the respective periods :</b></b><br>" +
                "<br><b><b>a.</b></b> Early medieval literature upto 1350 A.D. including folk literature.\n" +
                "<br><br><b><b>b.</b></b> Late medicval period from 1350 A.D. to 1850 A.D.\n" +
                "<br><br><b><b>c.</b></b> Renaissance period from 1850 A.D. to 1947 A.D.\n" +
                "<br><br><b><b>d.</b></b> Modern period from 1947 and onwards (Literary genres in Modern Sindhi literature and experiments in poetry, drama, novel, short story, essay, literary criticism, biography, autobiography, memoirs, and travelogues.)\n" +
                "</body></html>";

        // With "utf-8" passed as the encoding, the string is read as text rather than base64.
        webview.loadData(text1,"text/html","utf-8");

        WebView webview1=findViewById(R.id.aaaa);
        // Section-A and Section-B here each list prescribed works with a letter label; the labels
        // restart at a for Section-B.
        String text11="<html><body><p align=\"justify\"><body>(Answers must be written in Sindhi) (Arabic or Devanagari script).\n" +
                "<br><br>This paper will require the first-hand reading of the texts prescribed and will be designed to test the candidates' critical ability.\n" +
                "<br><br><b><b>Section-A</b></b><br><br>References to context and critical appreciation of the texts included in this section.\n" +
                "<br><br><b><b>(1) Poetry</b></b><br>" +
                "<br><b><b>a.</b></b> 'Shah Jo Choond Shair' : ed. H.I. Sadarangani, Published by Sahitya Akademi (First 100 pages)\n" +
                "<br><br><b><b>b.</b></b> 'Sachal Jo Choond Kalam' : ed. Kalyan B. Advani Published by Sahitya Akademi (Kafis only)\n" +
                "<br><br><b><b>c.</b></b> 'Sami-a-ja Choond Sloka' : ed. B.H. Nagrani Published by Sahitya Akademi (First 100 pages)\n" +
                "<br><br><b><b>d.</b></b> 'Shair-e-Bewas' : by Kishinchand Bewas ('Saamoondi Sipoon' portion only)\n" +
                "<br><br><b><b>e.</b></b> 'Roshan Chhanvro' : Narayan Shyam\n" +
                "<br><br><b><b>f.</b></b> 'Virhange Khanpoije Sindhi Shair jee Choond' : ed. H.I. Sadarangani Published by Sahitya Akademi\n" +

                "<br><br><b><b>(2) Drama</b></b><br>" +
                "<br><b><b>g.</b></b> 'Behtareen Sindhi Natak' (One-act Plays) : Edited by M. Kamal Published by Gujarat Sindhi Academy.\n" +
                "<br><br><b><b>h.</b></b> 'Kako Kaloomal' (Full-length Play) : by Madan Jumani\n" +
                "<br><br><b><b>Section-B</b></b><br><br>References to context and critical appreciation of the texts included in this section.\n" +
                "<br><br><b><b>a.</b></b> 'Pakheeara Valar Khan Vichhrya' (Novel) : by Gobind Malhi\n" +
                "<br><br><b><b>b.</b></b> 'Sat Deenhan' (Novel) : by Krishan Khatwani\n" +
                "<br><br><b><b>c.</b></b> 'Choond Sindhi Kahanyoon' (Short Stories) Vol. III. : Edited by Prem Prakash, Published by Sahitya Akademi.\n" +
                "<br><br><b><b>d.</b></b> 'Bandhan' (Short Stories) : Sundari Uttamchandani\n" +
                "<br><br><b><b>e.</b></b> 'Behtareen Sindhi Mazmoon' (Essays) : Edited by Hiro Thakur, published by Gujarat Sindhi Akademi.\n" +
                "<br><br><b><b>f.</b></b> 'Sindhi Tanqeed' (Criticism) : Edited by Harish Vaswani : Published by Sahitya Akademi.\n" +
                "<br><br><b><b>g.</b></b> 'Mumhinjee Hayati-a ja Sona Ropa varqa' (Autobiography) : by Popati Hiranandani\n" +
                "<br><br><b><b>h.</b></b> 'Dr. Choithram Gidwani' (Biography) : by Vishnu Sharma\n" +
                "</body></html>";

        // This view shows the reading list separately from the topics loaded into the first view.
        webview1.loadData(text11,"text/html","utf-8");

    }

    /**
     * Reacts to action bar taps; only the up arrow, reported as android.R.id.home, closes the
     * screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // Ends this screen so the previous one in the back stack returns.
            finish();
        }
        // Reached for every item, so the superclass still sees the home tap and its return value
        // is passed back.
        return super.onOptionsItemSelected(item);
    }
}
