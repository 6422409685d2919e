/*
 * Shows two fixed Dogri literature syllabus texts, each as an HTML page in its own WebView.
 * onCreate inflates the layout, turns on the action bar's up arrow when an action bar exists, sets
 * the screen title, then builds each page as one concatenated string and hands it to a WebView.
 * onOptionsItemSelected closes the screen when that up arrow is tapped. No state is kept beyond
 * the views, so each new instance rebuilds both pages from the literals.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main168Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and action bar before
        // getSupportActionBar and setTitle use them.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // find no view and return null, and the loadData calls would then throw.
        setContentView(R.layout.activity_main168);

        // getSupportActionBar returns null when the theme gives the activity no action bar. The
        // guard then skips the up arrow instead of failing.
        if (getSupportActionBar() != null) {
            // Makes the up arrow appear. A tap on it reaches onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Dogri Literature");

        // R.id.aaa holds the first page, the language and literature history text.
        WebView webview = findViewById(R.id.aaa);
        // Items end with "\n<br><br>". HTML treats the newline as plain whitespace, so the visible
        // gap comes only from the two br tags. The justify alignment of the opening paragraph
        // carries through the whole text because no closing p tag follows.
        String theString1 = "<html><body><p align=\"justify\"><body>" +
                "History of Dogri Language and Literature" + "\n<br><br>" +
                "(Answers must be written in Dogri)"+ "\n<br><br>" +
        "<b><b>Section-A</b></b>" + "<br><br>" +
        "<b><b>History of Dogri Language</b></b>" + "<br><br>" +
        "<b><b>1. Dogri language :</b></b>" + " Origin and development through different stages." + "\n<br><br>" +
        "2. Linguistic boundaries of Dogri and its dialects." + "\n<br><br>" +
        "3. Characteristic features of Dogri language." + "\n<br><br>" +
        "<b><b>4. Structure of Dogri Language :</b></b>" + "<br><br>" +
        "<b><b>(a) Sound Structure :</b></b>" + " Segmental : Vowels and Consonants Non-Segmental : Length, Stress, Nasalization, Tone and Juncture." + "\n<br><br>" +
        "<b><b>(b) Morphology of Dogri :</b></b>" + "<br><br>" +
        "(i) Inflection Categories : Gender, Number, Case, Person, Tense and Voice." + "\n<br><br>" +
        "(ii) Word Formation : use of prefixes, infixes and suffixes." + "\n<br><br>" +
        "(iii) Vocabulary : Tatsam, tadbhav, foreign and regional." + "\n<br><br>" +
        "<b><b>(c) Sentence Structure:</b></b> Major Sentence - types and their constituents, agreement and concord in Dogri syntax." + "\n<br><br>" +
        "<b><b>5. Dogri Language and Scripts :</b></b>" + " Dogre/Dogra Akkhar, Devanagari and Persian." + "\n<br><br>" +
        "<b><b>Section-B</b></b>" + "<br><br>" +
        "<b><b>History of Dogri Literature :</b></b>" + "<br><br>" +
        "1. A brief account of Pre-independence Dogri Literature : Poetry & Prose." + "\n<br><br>" +
        "2. Development of modern Dogri Poetry and main trends in Dogri Poetry." + "\n<br><br>" +
        "3. Development of Dogri short-story, main trends & prominent short-story writers." + "\n<br><br>" +
        "4. Development of Dogri Novel, main trends & contribution of Dogri Novelists." + "\n<br><br>" +
        "5. Development of Dogri Drama & contribution of prominent Playwrights." + "\n<br><br>" +
        "6. Development of Dogri Prose : Essays, Memoirs & Travelogues." + "\n<br><br>" +
        "7. An introduction to Dogri Folk literature - Folk songs, Folk tales & Ballads." + "\n</body></html>";

        webview.loadData(theString1, "text/html", "utf-8");

        // R.id.aaaa is the second view, which gets the prescribed texts list.
        WebView webview1 = findViewById(R.id.aaaa);

        String theString11 = "<html><body><p align=\"justify\"><body>" +
                "<b><b>Textual Cristisim of Dogri Literature</b></b>" + "<br><br>" +
                "(Answers must be written in Dogri)"+ "\n<br><br>" +
        "<b><b>Section-A</b></b>" + "<br><br>" +
        "<b><b>Poetry</b></b>" + "<br><br>" +
        "<b><b>1. Azadi Paihle Di Dogri Kavita. The following poets :</b></b>" + " Devi Ditta, Lakkhu, Ganga Ram, Ramdhan, Hardutt, Pahari Gandhi Baba Kanshi Ram & Permanand Almast." + "\n<br><br>" +
        "<b><b>2. Modern Dogri Poetry</b></b>" + "<br><br>" +
        "Azadi Bad Di Dogri Kavita The following poets :\n Kishan Smailpuri, Tara Smailpuri, Mohan Lal Sapolia, Yash Sharma, K.S. Madhukar, Padma Sachdev, Jitendra Udhampuri, Charan Singh and Prakash Premi." + "\n<br><br>" +
        "<b><b>3. Sheeraza Dogri Number 102, Ghazal Ank. The following poets :</b></b>" + "<br><br>" +
        "Ram Lal Sharma, Ved Pal Deep, N.D. Jamwal, Shiv Ram Deep, Ashwini Magotra and Virendra Kesar." + "\n<br><br>" +
        "<b><b>4. Sheeraza Dogri Number 147, Ghazal Ank</b></b>" + " The following poets :\n R.N. Shastri, Jitendra Udhampuri, Champa Sharma and Darshan Darshi." + "\n<br><br>" +
        "5. Ramayan (Epic) by Shambhu Nath Sharma (upto Ayodhya Kand)" + "\n<br><br>" +
        "6. Veer Gulab (Khand Kavya) by Dinoo Bhai Pant." + "\n<br><br>" +
        "<b><b>Section-B</b></b>" + "<br><br>" +
        "<b><b>Prose</b></b>" + "<br><br>" +
        "1. Ajakani Dogri Kahani" + "\n<br><br>" +
        "The following short story writers :\n Madan Mohan Sharma, Narendra Khajuria and B.P. Sathe." + "\n<br><br>" +
        "2. Ajakani Dogri Kahani Part-II" + "\n<br><br>" +
        "The following Short Story writters :\n Ved Rahi, Narsingh Dev Jamwal, Om Goswami, Chhattrapal, Lalit Magotra, Chaman Arora and Ratan\n Kesar." + "\n<br><br>" +
        "3. Khatha Kunj Bhag II" + "\n<br><br>" +
        "The following Story writters :\n Om Vidyarthi, Champa Sharma and Krishan Sharma" + "\n<br><br>" +
        "4. Meel Patthar (collection of short stories) by Bandhu Sharma" + "\n<br><br>" +
        "5. Kaiddi (Novel) by Desh Bandhu Dogra Nutan" + "\n<br><br>" +
        "6. Nanga Rukkh (Novel) by O.P. Sharma Sarathi." + "\n<br><br>" +
        "7. Nayaan (Drama) by Mohan Singh." + "\n<br><br>" +
        "8. Satrang (A collection of one act plays) The following pay wrights :\n Vishwa Nath Khajuria, Ram Nath Shastri, Jitendra Sharma, Lalit Magotra and Madan Mohan Sharma." + "\n<br><br>" +
        "9. Dogri Lalit Nibandh" + "\n<br><br>" +
        "The following authors :" + "\n<br><br>" +
        "Vishwa Nath Khajuria, Narayan Mishra, Balkrishan Shastri, Shiv Nath, Shyam Lal Sharma, Lakshmi Narayan,\n D.C. Prashant, Ved Ghai, Kunwar Viyogi." + "\n</body></html>";

        webview1.loadData(theString11, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate. Other
        // items fall through untouched.
        if (item.getItemId() == android.R.id.home) {
            // finish ends this screen, so the screen below it on the back stack, if any, shows
            // again.
            finish();
        }

        // Reached for every item, home included after finish, so the caller always receives the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
