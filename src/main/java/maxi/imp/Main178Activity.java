/*
 * Shows a two-part Nepali Literature syllabus as fixed HTML in two WebViews on one screen, with an
 * up arrow in the action bar that closes the screen. onCreate sets the layout first, because both
 * findViewById calls search that layout. It then sets up the action bar and title and loads one
 * hard-coded HTML string into each view. onOptionsItemSelected handles the home id that the
 * up-arrow setup in onCreate makes the toolbar send.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Holds no fields, so recreating the activity, for example on rotation, runs onCreate again and
 * rebuilds and reloads both strings from scratch.
 */
public class Main178Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the support library can set up the window and action
        // bar that the following lines rely on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main178);
        // getSupportActionBar returns null when the theme gives no action bar; the check skips the
        // up-arrow setup in that case instead of throwing.
        if (getSupportActionBar() != null){
            // Showing home as up makes a tap on the toolbar icon arrive in onOptionsItemSelected
            // as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Nepali Literature");
        // The first WebView, R.id.aaa, receives the outline of the first paper.
        final WebView webview = findViewById(R.id.aaa);
        // A single HTML document built by concatenating literals. HTML treats the \n characters
        // only as whitespace, so each visible line break comes from a <br><br> pair. The align
        // attribute on the paragraph justifies the text.
        String text1 = "<html><body><p align=\"justify\"><body>(Answers must be written in Nepali)" +
                "<br><br><b><b> Section-A</b></b>" +
                "<br><br><b><b>1. His</b></b>tory of the origin and development of Nepali " +
                "as one of the new IndoAryan Languages" +
                "\n<br><br><b><b>2. Fun</b></b>damentals of Nepali Grammar and phonology:" +
                "\n<br><br><b><b>(i)</b></b> Nominal forms and categories : Gender, " +
                "Number, Case, Adjectives, " +
                "Pronouns, Avyayas" +
                "\n<br><br><b><b>(ii)</b></b> Verbal forms and categories : " +
                "Tense, Aspects, Voice, Roots and Fixes" +
                "\n<br><br><b><b>(iii)</b></b> Nepali Swara and Vyanjana;" +
                "\n<br><br><b><b>3. Maj</b></b>or Dialects of Nepali" +
                "\n<br><br><b><b>4. Sta</b></b>ndardisation and Modernisation of Nepali with " +
                "special reference to language movements (viz. Halanta Bahiskar, Jharrovad etc.)" +
                "\n<br><br><b><b>5. Tea</b></b>ching of Nepali language in India : " +
                "Its history and development with special reference to its socio-cultural aspects." +
                "\n<br><br><b><b>Section-B</b></b>" +
                "<br><br><b><b>1. His</b></b>tory of Nepali literature with special reference to its development in India." +
                "\n<br><br><b><b>2. Fun</b></b>damental concepts and theories of literature :" +
                "\n<br><br>Kavya/Sahitya, Kavya Prayojan, Literary genres, Shabda Shakti, Rasa," +
                " Alankara, Tragedy, Comedy, Aesthetics, Stylistics." +
                "\n<br><br><b><b>3. Maj</b></b>or literary trends and movements : " +
                "Swachchhandatavad, Yatharthavad, Astitwavad, Ayamik Movement, Contemporary Nepali" +
                " writings, Postmodernism." +
                "\n<br><br><b><b>4. Nep</b></b>ali folklores (the following folkform only)-" +
                " Sawai, Jhyaurey, Selo, Sangini, Lahari." +
                "\n</body></html>";
        // The text/html mime type makes the view render the string as markup rather than plain
        // text; the content comes entirely from this string.
        webview.loadData(text1, "text/html", "utf-8");


        // A second, separate WebView, R.id.aaaa, so the list of prescribed texts is rendered as
        // its own document apart from the outline above.
        WebView webview1 = findViewById(R.id.aaaa);
        // Same layout as the first document: the answer-language note, a line on first-hand
        // reading, then Section-A and Section-B, with each author and work on its own numbered
        // item.
        String text11 = "<html><body><p align=\"justify\"><body>(Answers must be written in Nepali)" +
                "\n<br><br>This paper will require first hand reading of the texts prescribed below " +
                "and questions will be designed to test the candidate's critical acumen." +
                "\n<br><br><b><b>Section-A</b></b><br><br><b><b>1. San</b></b>ta Jnandil Das-Udaya Lahari" +
                "\n<br><br><b><b>2. Lek</b></b>hnath Poudyal-Tarun Tapasi (Vishrams III, V, VI, XII, XV, XVIII" +
                " only)" +
                "\n<br><br><b><b>3. Aga</b></b>m Singh Giri-Jaleko Pratibimba : Royeko Pratidhwani " +
                "(The following poems only - rasawako Chichy-ahatsanga Byunjheko Ek Raat, " +
                "Chhorolai, Jaleko Pratibimba : Royeko Pratidhwani, Hamro Akashmani Pani Hunchha " +
                "Ujyalo, Tihar)." +
                "\n<br><br><b><b>4. Har</b></b>ibhakta Katuwal-Yo Zindagi Khai Ke Zindagi : " +
                "(The following poems only - Jeevan : Ek Dristi, Yo Zindagi Khai Ke Zindagi, Akashka" +
                " tara Ke Tara, Hamilai Nirdho Nasamjha, Khai Many-ata Yahan Atmahutiko Balidan Ko)." +
                "\n<br><br><b><b>5. Balk</b></b>rishna Sama - Prahlad" +
                "\n<br><br><b><b>6. Man</b></b>bahadur Mukhia - Andhyaroma Banchneharu " +
                "(The following OneAct plays only - 'Andhyaroma Banchneharu', 'Suskera')." +
                "\n<br><br><b><b>Section-B</b></b><br><br><b><b>1. Ind</b></b>ra Sundas-Sahara" +
                "\n<br><br><b><b>2. Lil</b></b>bahadur Chhetri-Brahmaputrako Chheuchhau" +
                "\n<br><br><b><b>3. Rup</b></b>narayan Sinha-Katha Navaratna " +
                "(The following stories only-Biteka Kura, Jimmewari Kasko, " +
                "Dhanamatiko Cinema-Swapna, Vidhwasta Jeevan)." +
                "\n<br><br><b><b>4. Ind</b></b>rabahadur Rai-Vipana Katipaya " +
                "(The following stories only-Raatbhari Huri Chalyo, Jayamaya " +
                "Aphumatra" +
                " Lekha-pani Aipugi, Bhagi, Ghosh Babu, Chhutyaiyo)." +
                "\n<br><br><b><b>5. San</b></b>u Lama-Katha Sampad (The following stories only-" +
                "Swasni Manchhey, Khani Tarma Ekdin, Phurbale Gaun Chhadyo, Asinapo Manchhey)." +
                "\n<br><br><b><b>6. Lax</b></b>mi Prasad Devkota-Laxmi Nibandha Sangraha " +
                "(The following essays only-Sri Ganeshaya Namah, Nepali Sahityako Itihasma " +
                "Sarvashrestha Purus, Kalpana, Kala Ra Jeevan, Gadha Buddhiman Ki Guru)." +
                "\n<br><br><b><b>7. Ram</b></b>krishna Sharma-Das Gorkha " +
                "(The following essays only-Kavi, Samaj Ra Sahitya, Sahityama Sapekshata," +
                " Sahityik Ruchiko Praudhata, Nepali Sahityako Pragati)." +
                "\n</body></html>";
        webview1.loadData(text11, "text/html", "utf-8");

    }
    /**
     * Only the up arrow gets special handling: finish closes this activity, so the screen below it
     * on the back stack shows again. Every item, the home id included, still goes on to the
     * superclass, and its return value is what this method returns.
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
