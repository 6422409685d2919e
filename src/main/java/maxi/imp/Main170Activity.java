/*
 * Shows the Hindi literature syllabus, with language and literary history on the first WebView and
 * prescribed texts with authors on the second. onCreate sets the layout, enables the up arrow only
 * when an action bar exists, sets the title, then builds each HTML page by concatenating string
 * literals and loads it with loadData. Nothing is cached, so each new instance rebuilds both
 * pages. onOptionsItemSelected ends the screen on the up arrow and passes every item to the
 * superclass.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main170Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other call here, since AppCompat installs its window and action bar
        // during it.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the two findViewById calls below return views
        // instead of null.
        setContentView(R.layout.activity_main170);

        // Null for themes without an action bar, in which case both display flags are skipped.
        if (getSupportActionBar() != null) {
            // Together with the next call this shows the up arrow, whose tap arrives as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Hindi Literature");

        // aaa receives the language and literary history page.
        WebView webview = findViewById(R.id.aaa);
        // Headings use "<br><br>" alone and list items add "\n" before it. The newline is
        // whitespace to the renderer, so both give the same one-blank-line gap. Items X and XI
        // share one literal, so XI follows X on the same line. The bold pair opened before
        // "Prominent Poets :" closes only after the list of names, so the names render bold too.
        String theString1 = "<html><body><p align=\"justify\"><body>" +
                "(Answers must be written in Hindi)" + "<br><br>" +
        "<b><b> Section-A</b></b>" + "<br><br>" +
        "<b><b>1. History of Hindi Language and Nagari Lipi.</b></b>" + "<br><br>" +
        "I. Grammatical and applied forms of Apbhransh, Awahatta & Arambhik Hindi." +  "<br><br>" +
        "II. Development of Braj and Awadhi as literary language during medieval period." +  "\n<br><br>" +
        "III. Early form of Khari-boli in Siddha-Nath Sahitya, Khusero, Sant Sahitaya, Rahim etc. and Dakhni Hindi. " +  "<br><br>" +
        "IV. Development of Khari-boli and Nagari Lipi during 19th Century." +  "\n<br><br>" +
        "V. Standardisation of Hindi Bhasha & Nagari Lipi." +  "\n<br><br>" +
        "VI. Development of Hindi as national Language during freedom movement." +  "<br><br>" +
        "VII. The development of Hindi as a National Language of Union of India." +  "<br><br>" +
        "VIII. Scientific & Technical development of Hindi Language." +  "\n<br><br>" +
        "IX. Prominent dialects of Hindi and their inter- relationship." +  "\n<br><br>" +
        "X. Salient features of Nagari Lipi and the efforts for its reform & Standard form of Hindi. XI. Grammatical structure of Standard Hindi." + "\n<br><br>" +
        "<b><b>Section-B</b></b>" + "<br><br>" +
        "<b><b>2. History of Hindi Literature.</b></b>" + "<br><br>" +
        "I. The relevance and importance of Hindi literature and tradition of writing History of Hindi Literature." + "<br><br>" +
        "II. Literary trends of the following four periods of history of Hindi Literature." + "\n<br><br>" +
        "<b><b>A. Adikal-Sidh, Nath and Raso Sahitya.</b></b>" + "<br><br>" + "Prominent poets</b></b> -" + " Chandvardai, Khusaro, Hemchandra, Vidyapati." +  "\n<br><br>" +
        "<b><b>B. Bhaktikal </b></b>" + "- Sant Kavyadhara, Sufi Kavyadhara, Krishna Bhaktidhara and Ram Bhaktidhara. Prominent Poets - Kabir, Jayasi, Sur & Tulsi." +  "\n<br><br>" +
        "<b><b>C. Ritikal</b></b>-Ritikavya, Ritibaddhakavya & Riti Mukta Kavya.\n Prominent Poets-Keshav, Bihari, Padmakar and Ghananand." +  "\n<br><br>" +
        "<b><b>D. Adhunik Kal</b></b>" + "<br><br>" + "a. Renaissance, the development of Prose, Bharatendu Mandal." +  "\n<br><br>" +
        "b. Prominent Writers : Bharatendu, Bal Krishna Bhatt & Pratap Narain Mishra." + "\n<br><br>" +
        "c. Prominent trends of modern Hindi Poetry : Chhayavad, Pragativad, Proyogvad, Nai Kavita, Navgeet and Contemporary poetry and Janvadi Kavita." +  "\n<br><br>" +
        "<b><b>Prominent Poets :" + " Maithili Sharan Gupta, Prasad, Nirala, Mahadevi, Dinkar, Agyeya, Muktibodh, Nagarjun.</b></b>" + "<br><br>" +
        "<b><b>III. Katha Sahitya</b></b>" + "<br><br>" + "A. Upanyas & Realism" +  "\n<br><br>" + "B. The origin and development of Hindi Novels." +  "\n<br><br>" +
        "C. Prominent Novelists : Premchand, Jainendra, Yashpal, Renu and Bhism Sahani." + "\n<br><br>" +
        "D. The origin and development of Hindi short story." + "\n<br><br>" + "E. Prominent short Story Writers : Premchand, Prasad, Agyeya, Mohan Rakesh & Krishna Shobti." +  "\n<br><br>" +
        "<b><b>IV. Drama & Theatre</b></b>" + "<br><br>" + "A. The origin & Development of Hindi Drama." +  "\n<br><br>" +
        "B. Prominent Dramatists : Bharatendu, Prasad, Jagdish Chandra Mathur, Ram Kumar Verma, Mohan Rakesh." +  "\n<br><br>" + "C. The development of Hindi Theatre." +  "\n<br><br>" +
        "<b><b>V. Criticism</b></b>" + "<br><br>" + "A. The origin and development of Hindi criticism : Saiddhantik, Vyavharik, Pragativadi, Manovishleshanvadi" +  "\n<br><br>" + " & Nai Alochana." +  "\n<br><br>" +
        "B. Prominent critics : Ramchandra Shukla, Hajari Prasad Dwivedi, Ram Vilas Sharma & Nagendra." +  "\n<br><br>" +
        "VI. The other forms of Hindi prose-Lalit Nibandh, Rekhachitra, Sansmaran, Yatravrittant." + "\n</body></html>";

        // With an encoding other than base64 the string is taken as literal characters. A '%' or
        // '#' added to this text would be read as URL escape syntax and change the page.
        webview.loadData(theString1, "text/html", "utf-8");

        WebView webview1 = findViewById(R.id.aaaa);

        // In the third Section-B entry a lone "\n" joins the book name and the bracketed essay
        // titles, so they render on the same line separated by a space. The ninth Section-A entry
        // ends with "<br><br>" and no newline, which renders the same as the other items.
        String theString11 = "<html><body><p align=\"justify\"><body>" +
        "(Answers must be written in Hindi)" +  "\n<br><br>" + "This paper will require first hand reading of prescribed texts and will test the critical ability of the candidates." +  "\n<br><br>" +
        "<b><b>Section-A</b></b>" +  "<br><br>" + "<b><b>1. Kabir :</b></b>" + " Kabir Granthawali, Ed, Shyam Sundar Das (First hundred Sakhis.)" +  "\n<br><br>" +
        "<b><b>2. Surdas :</b></b>" + " Bhramar Gitsar, Ed. Ramchandra Shukla (First hundred Padas)" +  "\n<br><br>" +
        "<b><b>3. Tulsidas :</b></b>" + " Ramchrit Manas (Sundar Kand) Kavitawali (Uttar Kand)." +  "\n<br><br>" +
        "<b><b>4. Jayasi :</b></b>" + " Padmawat Ed. Shyam Sundar Das (Sinhal Dwip Khand & Nagmativiyog Khand)" +  "\n<br><br>" +
        "<b><b>5. Bihari :</b></b>" + " Bihari Ratnakar Ed. Jagnnath Prasad Ratnakar (First 100 Dohas)" +  "\n<br><br>" +
        "<b><b>6. Maithili :</b></b>" + " Bharat Bharati Sharan Gupta" +  "\n<br><br>" +
        "<b><b>7. Prasad :</b></b>" + " Kamayani (Chinta and Sharddha Sarg)" +  "\n<br><br>" +
        "<b><b>8. Nirala :</b></b>" + " Rag-Virag, Ed. Ram Vilas Sharma (Ram Ki Shakti Puja & Kukurmutta)." +  "\n<br><br>" +
        "<b><b>9. Dinkar :</b></b>" + " Kurushetra " +  "<br><br>" +
        "<b><b>10. Agyeya :</b></b>" + " Angan Ke Par Dwar (Asadhya Vina)" +  "\n<br><br>" +
        "<b><b>11. Muktiboth:</b></b>" + " Brahma Rakshas" +  "\n<br><br>" +
        "<b><b>12. Nagarjun:</b></b>" + " Badal Ko Ghirte Dekha Hai, Akal Ke Bad, Harijan Gatha." +  "\n<br><br>" +
        "<b><b>Section-B</b></b>" +  "<br><br>" + "<b><b>1. Bharatendu :</b></b>" + " Bharat Durdasha" +  "\n<br><br>" +
        "<b><b>2. Mohan Rakesh :</b></b>" + " Ashad Ka Ek Din" +  "\n<br><br>" +
        "<b><b>3. Ramchandra Shukla :</b></b>" + " Chintamani (Part I)" +  "\n" + " (Kavita Kya Hai] Shraddha Aur Bhakti)" +  "\n<br><br>" +
        "<b><b>4. Dr. Satyendra :</b></b>" + " Nibandh Nilaya-Bal Krishna Bhatt, Premchand, Gulab Rai, Hajari Prasad Dwivedi, Ram Vilas Sharma, Agyeya, Kuber Nath Rai." +  "\n<br><br>" +
        "<b><b>5. Premchand :</b></b>" + " Godan, Premchand ki Sarvashreshtha Kahaniyan, Ed. Amrit Rai/Manjusha - Prem Chand ki Sarvashreshtha Kahaniyan, Ed. Amrit Rai." +  "\n<br><br>" +
        "<b><b>6. Prasad :</b></b>" + " Skandgupta" +  "\n<br><br>" +
        "<b><b>7. Yashpal :</b></b>" + " Divya" +  "\n<br><br>" +
        "<b><b>8. Phaniswar Nath Renu :</b></b>" + " Maila Anchal" +  "\n<br><br>" +
        "<b><b>9. Mannu Bhandari :</b></b>" + " Mahabhoj" +  "\n<br><br>" +
        "<b><b>10. Rajendra Yadav :</b></b>" + " Ek Dunia Samanantar (All Stories)" + "\n</body></html>";

        // Each WebView parses its own string, so markup in one page does not affect the other.
        webview1.loadData(theString11, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the framework's id for the up arrow; menu items with any other id are
        // left to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity and returns to the screen below it on the back stack, if
            // there is one.
            finish();
        }

        // Also reached after finish. The method returns the superclass result for every item and
        // never returns true on its own.
        return super.onOptionsItemSelected(item);
    }
}
