/*
 * Shows a screen titled "Kannada Literature" with two fixed HTML documents, one in each WebView,
 * and a back arrow in the action bar that closes the screen. onCreate does all the work in one
 * pass: it inflates the layout, turns on the up arrow if an action bar exists, then builds each
 * HTML string and passes it to its WebView through loadData. The first text covers the history of
 * the language, literature and culture, and the second lists prescribed texts, each split into
 * Section-A and Section-B. No state is kept between calls, and onOptionsItemSelected responds only
 * to the up arrow.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main171Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the base AppCompat setup and restores any saved state before the layout is inflated
        // and the views are looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids aaa and aaaa, because both lookups below
        // are used without a null check.
        setContentView(R.layout.activity_main171);
        // getSupportActionBar returns null when the theme has no action bar, so this guard stops
        // the two setters from throwing; setTitle below still applies to the activity either way.
        if (getSupportActionBar() != null) {

            // Shows the up arrow; taps on it reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        // Sets the activity title, which the action bar shows when one is present.
        setTitle("Kannada Literature");

        WebView webview = findViewById(R.id.aaa);

        // Built by plain concatenation at runtime. HTML renders the "\n" pieces as ordinary
        // whitespace, so every visible line break comes from the <br><br> pairs, and headings are
        // bolded only by the <b> tags.
        String summary1 = "<html><body><p align=\"justify\">" + "<body>(Answers must be written in Kannada)<br><br>" + "<b><b> Section-A</b></b><br><br>" + "<b><b>A. History of Kannada Language</b></b><br><br>" + "What is Language? General charecteristics of Language. Dravidian Family of Languages and its specific features, Antiquity of Kannada Language, Different Phases of its Development." + "\n<br><br>Dialects of Kannada Language : Regional and Social Various aspects of development of Kannada Language : phonological and Semantic changes." + "\n Language borrowing." + "\n<br><br><b><b>B. History of Kannada Literature</b></b><br><br>Ancient Kannada literature : Influence and Trends. Poets for study : Specified poets from Pampa to Ratnakara Varni are to be studied in the light of contents, form and expression : Pampa, Janna, Nagachandra." + "\n<br><br>Medieval Kannada literature : Influence and Trends.<br><br> Vachana literature : Basavanna, Akka Mahadevi. <br><br>Medieval Poets : Harihara, Ragha-vanka, Kumar-Vyasa.<br><br> Dasa literature : Purandra and Kanaka." + "\n<br><br>Sangataya : Ratnakaravarni" + "\n<br><br><b><b>C. Modern Kannada literature :</b></b><br><br>Influence, trends and idealogies, Navodaya, Pragatishila, Navya, Dalita and Bandaya." +
                "\n<br><br><b><b>Section-B</b></b><br><br><b><b>A. Poetics and literary criticism :</b></b><br><br>Definition and concepts of poetry : Word, Meaning, Alankara, Reeti, Rasa, Dhwani, Auchitya. Interpretations of Rasa Sutra." + "\n<br><br>Modern Trends of literary criticism : Formalist, Historical, Marxist, Feminist, Post-colonial criticism." + "\n<br><br><b><b>B. Cultural History of Karnataka</b></b><br><br>Contribution of Dynasties to the culture of Karnataka : Chalukyas of Badami and Kalyani, Rashtrakutas, Hoysalas, Vijayanagara rulers, in literary context." + "\n<br><br>Major religions of Karnataka and their cultural contributions." + "\n<br><br>Arts of Karnataka : Sculpture, Architecture, Painting, Music, Dance-in the literary context.<br><br> Unification of Karnataka and its impact on Kannada literature." + "\n" +
                "</body></html>";
        // Passes the string with MIME type text/html; the third argument names the encoding of
        // that data.
        webview.loadData(summary1, "text/html", "utf-8");


        // Filled the same way as the first view but independently of it, so either text can change
        // without touching the other.
        WebView webview1 = findViewById(R.id.aaaa);


        // Unlike the first text, this one opens with a note that the paper tests first-hand
        // reading, then numbers the prescribed works under each section and subsection.
        String summary11 = "<html><body><p align=\"justify\">" + "<body>(Answers must be written in Kannada)" + "\n<br><br>The paper will require first-hand reading of the Texts prescribed and will be designed to test the critical ability of the candidates." + "\n<br><br><b><b>Section-A</b></b><br><br>" + "<b><b>A. OLD KANNADA LITERATURE</b></b><br><br>1. Vikramaarjuna Vijaya of Pampa (cantos 12 & 13), (Mysore University Pub.)" + "\n<br><br>2. Vaddaraadhane (Sukumaraswamyia Kathe, Vidyutchorana Kathe)" + "\n<br><br><b><b>B. MEDIEVAL KANNADA LITERATURE :</b></b><br><br>1. Vachana Kammata, Ed: K. Marulasiddappa K.R. Nagaraj (Bangalore University Pub.)" + "\n<br><br>2. Janapriya Kanakasamputa, Ed. D. Javare Gowda (Kannada and Culture Directorate, Bangalore)" + "\n<br><br>3. Nambiyannana Ragale, Ed., T.N. Sreekantaiah (Ta.Vem. Smaraka Grantha Male, Mysore)" + "\n<br><br>4. Kumaravyasa Bharata : Karna Parva (Mysore University)" + "\n<br><br>5. Bharatesha Vaibhava Sangraha Ed. Ta. Su. Shama Rao (Mysore University)" + "\n<br><br><b><b>Section-B</b></b><br><br>" + "<b><b>A. MODERN KANNADA LITERATURE</b></b><br><br>1. Poetry : Hosagannada Kavite, Ed : G.H. Nayak (Kannada Saahitya Parishattu, Bangalore)" + "\n<br><br>2. Novel : Bettada Jeeva-Shivarama Karanta Madhavi-Arupama Niranjana Odalaala-Devanuru Mahadeva <br><br>3. Short Story : Kannada Sanna Kathegalu, Ed. G.H. Nayak (Sahitya Academy, New Delhi)." + "\n<br><br>4. Drama : Shudra Tapaswi-Kuvempu. Tughlak-Girish Karnad." + "\n<br><br>5. Vichara Saahitya : Devaru-A.N. Moorty Rao (Pub : D.V.K. Moorty, Mysore.)" + "\n<br><br><b><b>B. FOLK LITERATURE :</b></b><br><br>1. Janapada Swaroopa-Dr. H.M. Nayak. (Ta. Vem. Smaraka Grantha Male, Mysore.)" + "\n<br><br>2. Janapada Geetaanjali-Ed.D. Javare Gowda. (Pub : Sahitya Academy, New Delhi.)" + "\n<br><br>3. Kannada Janapada Kathegalu-Ed. J.S. Paramashivaiah, (Mysore University.)" + "\n<br><br>4. Beedi Makkalu Beledo. Ed. Kalegowda Nagavara (Pub : Bangalore University.)" + "\n<br><br>5. Savirada Ogatugalu-Ed : S.G. Imrapura." + "\n" +
                "</body></html>";
        webview1.loadData(summary11, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The framework home id is the id the up arrow enabled in onCreate reports, so only that
        // item closes the screen.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes this activity, so the user returns to the screen below it in the back stack.
            finish();
        }
        // Runs for every item, including home after finish; the return value comes from the
        // superclass, so this method sets no handled flag of its own.
        return super.onOptionsItemSelected(item);
    }

}
