/*
 * Shows a "Kashmiri Literature" screen made of two WebViews, each loaded with a fixed HTML page,
 * plus an up arrow that closes the screen. onCreate inflates the layout, enables the arrow only
 * when an action bar exists, sets the title, and then builds and loads the two pages one after the
 * other. The first page covers language origins, phonology, grammar, syntax and literary periods;
 * the second lists poets, stories, novels, dramas and folk texts to be studied. The fields hold
 * nothing; the only later call handled is the up-arrow tap.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main172Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first so the base activity is fully set up before the content view and action
        // bar are used.
        super.onCreate(savedInstanceState);
        // Both WebView lookups below depend on this layout having ids aaa and aaaa; a missing id
        // would give null and make loadData throw.
        setContentView(R.layout.activity_main172);
        // Without an action bar in the theme this is null, and the arrow setup is skipped rather
        // than crashing.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        // The title still changes even when the action bar check above failed, because setTitle
        // acts on the activity itself.
        setTitle("Kashmiri Literature");

        WebView webview = findViewById(R.id.aaa);

        // Each numbered heading here bolds only its first few characters, because the closing
        // </b></b> falls mid-word; an embedded "\n" inside a sentence renders as a plain space.
        String summary1 = "<html><body><p align=\"justify\">" + "<body>(Answers must be written in Kashmiri)<br><br>" + "<b><b> Section-A</b></b><br><br>" + "<b><b>1. G</b></b>enealogical relationship of the Kashmiri language: various theories." + "\n<br><br><b><b>2. A</b></b>reas of occurrence and dialects (geographical/social)" + "\n<br><br><b><b>3. Phonology and grammar:</b></b><br><br>i. Vowel and consonant system;" + "\n<br><br>ii. Nouns and pronouns with various case inflections;" + "\n<br><br>iii. Verbs: various types and tenses." + "\n<br><br><b><b>4. Syntactic structure:</b></b><br><br>i. Simple, active and declarative statments;" + "\n<br><br>ii. Coordination;" + "\n<br><br>iii. Relativisation." + "\n<br><br><b><b>Section-B</b></b><br><br>" + "<b><b>1. Kas</b></b>hmiri literature in the 14th century (Socio-cultural and intellectual background with special reference to Lal\n Dyad and Sheikhul Alam)" + "\n<br><br><b><b>2. Nin</b></b>eteenth century Kashmiri literature (development of various genres: vatsun; ghazal; and mathnavi)." + "\n<br><br><b><b>3. Kas</b></b>hmiri literature in the first half of the twentieth century (with special reference to Mahjoor and Azad; various literary influences)." + "\n<br><br><b><b>4. Mod</b></b>ern Kashmiri literature (with special refernece to the development of the short story, drama, novel and nazm)." + "\n" +
                "</body></html>";
        // The text/html type makes the WebView parse the tags instead of showing them as raw text.
        webview.loadData(summary1, "text/html", "utf-8");


        WebView webview1 = findViewById(R.id.aaaa);


        // The second page follows the same pattern, with roman-numeral items separated by <br><br>
        // so each title starts on its own line.
        String summary11 = "<html><body><p align=\"justify\">" + "<body>(Answers must be written in Kashmiri)<br><br>" + "<b><b> Section-A</b></b><br><br>" + "<b><b>1. Intensive study of Kashmiri poetry upto the nineteenth century:</b></b> i) Lal Dyad" + "\n<br><br>ii) Sheikhul Aalam" + "\n<br><br>iii) Habba Khatoon" + "\n<br><br><b><b>2. Kashmiri poetry:</b></b> 19th Century,<br><br>i) Mahmood Gami (Vatsans)" + "\n<br><br>ii) Maqbool Shah (Gulrez),<br><br>iii) Rasool Mir (Ghazals),<br><br>iv) Abdul Ahad Nadim (N'at)" + "\n<br><br>v) Krishanjoo Razdan (Shiv Lagun)" + "\n<br><br>vi) Sufi Poets (Text in Sanglaab, published by the Deptt. of Kashmiri, University of Kashmir)" + "\n<br><br><b><b>3. Twe</b></b>ntieth Century Kashmiri poetry (text in Azich Kashir Shairi, published by the Deptt. of Kashmiri, University of Kashmir)" + "\n<br><br><b><b>4. Lit</b></b>erary criticism and research work: development and various trends." + "\n<br><br><b><b>Section-B</b></b><br><br>" + "<b><b>1. An analytical study of the short story in Kashmiri.</b></b><br><br>i) Afsana Majmu'a, published by the Deptt. of Kashmiri, University of Kashmir." + "\n<br><br>ii) Kashur Afsana Az, published by the Sahitya Akademi" + "\n<br><br>iii) Hamasar Kashur Afsana, published by the Sahitya Akademi. The following short story writers only:\n Akhtar Mohi-ud-Din, Kamil, Hari Krishan Kaul, Hraday Kaul Bharti, Bansi Nirdosh, Gulshan Majid. <br><br>" + "<b><b>2. Novel in Kashmiri:</b></b><br><br>i) Mujrim by G.N. Gowhar" + "\n<br><br>ii) Marun-Ivan Ilyichun, (Kashmiri version of Tolstoy's The Death of Ivan Iiyich (Published by Kashmiri Deptt)." + "\n<br><br><b><b>3. Drama in Kashmiri</b></b><br><br>i) Natuk Kariv Band, by Hari Krishan Kaul" + "\n<br><br>ii) Qk Angy Natuk, ed. Motilal Keemu published by Sahitya Akademi." + "\n<br><br>iii) Razi Oedipus, tr. Naji Munawar, published by Sahitya Akademi." + "<br><br><b><b>4. Kashmiri Folk Literature:</b></b><br><br>i) Kashur Luki Theatre by Mohammad Subhan Bhagat, published by Deptt. of Kashmiri, University of Kashmir." + "\n<br><br>ii) Kashiry Luki Beeth (all volumes) published by the J & K Cultural Academy." + "\n" +
                "</body></html>";
        // Loaded after the first page; the two loads share no state, so their order does not
        // matter.
        webview1.loadData(summary11, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home is checked; any other menu item goes straight to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Ends the activity, which the user sees as going back one screen.
            finish();
        }
        // Also runs after finish, so the superclass still sees the home item and decides the
        // returned boolean.
        return super.onOptionsItemSelected(item);
    }

}
