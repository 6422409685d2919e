/*
 * Shows two fixed HTML syllabus outlines for Manipuri literature, built in onCreate as
 * concatenated strings and loaded into the two WebViews of activity_main176. The first page lists
 * language and literary-history topics and the second lists prescribed texts by section. When the
 * theme provides an action bar it gets an up arrow, and onOptionsItemSelected finishes the
 * activity when that arrow is tapped. Both pages are rebuilt from the literals on every onCreate,
 * so nothing carries over between instances.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main176Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and getSupportActionBar so AppCompat's
        // window is ready.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without the layout set, both lookups return null
        // and the loadData calls throw.
        setContentView(R.layout.activity_main176);

        // A theme without an action bar makes getSupportActionBar return null; the guard skips the
        // arrow setup instead of crashing, and then no up event ever arrives.
        if (getSupportActionBar() != null){
            // Turning on home-as-up shows the arrow and routes a tap on it to
            // onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Sets the action bar text, overriding the label from the manifest.
        this.setTitle("Manipuri Literature");
        WebView wv1 = findViewById(R.id.aaa);
        String text;
        // Concatenation adds no characters between literals, so a word split across two lines
        // rejoins exactly: "th" + "e TibetoBurman" renders "the TibetoBurman", and adding a space
        // at such a split would break the word. Bold tags likewise add no space, so "<b><b>i)
        // Pho</b></b>nology" shows "Pho" bold directly followed by "nology" in plain text.
        text = "<html><body><p align=\"justify\"><body>(Answers must be written in Manipuri)" +
                "<br><br>" +
                "<b><b> Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Language :</b></b>" +
                "<br><br>" +
                "<b><b>a) General characteristics </b></b>of Manipuri Language " +
                "and history of its development; its importance and status among th" +
                "e TibetoBurman Languages of North-East India; recent development i" +
                "n the study of Manipuri language; evolution and study of old Manip" +
                "uri script.\n" +
                "<br><br>" +
                "<b><b>b) Significant features of Manipuri language :</b></b>" +
                "<br><br>" +
                "<b><b>i) Pho</b></b>nology-Phoneme-vowels, consonants juncture, tone, consonant clu" +
                "ster and its occurrence, syllable-its structure, pattern and types.\n" +
                "<br><br>" +
                "<b><b>ii) Morphology :</b></b> Word-class, root and its types; affix and its types" +
                "; grammatical categories-gender, number, person, case, tense and a" +
                "spects, process of compounding (samas and sandhi).\n" +
                "<br><br>" +
                "<b><b>iii) Syntax :</b></b> Word order : types of sentences, pharse and clause stru" +
                "ctures.\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>a) Literary History of Manipuri :</b></b>" +
                "<br><br>" +
                "Early period (upto 17th century)-Social and cultural background; T" +
                "hemes, diction and style of the works.\n" +
                "<br><br>" +
                "Medieval period (18th and 19th century)Social, religious and polit" +
                "ical background; Themes, diction and style of the works.\n" +
                "<br><br>" +
                "Modern period-Growth of major literary forms; change of Themes, di" +
                "ction and style.\n" +
                "<br><br>" +
                "<b><b>b) Manipuri Folk Literature :</b></b>" +
                "<br><br>" +
                "Legend, Folktale, Folksong, Ballad, Proverb and Riddle.\n" +
                "<br><br>" +
                "<b><b>c) Aspects of Manipuri Culture :</b></b>" +
                "<br><br>" +
                "Pre-Hindu Manipuri Faith; Advent of Hinduism and the process of sy" +
                "ncreticism.\n" +
                "<br><br>" +
                "Performing arts-Lai Haraoba, Maha Ras; Indegenous games-Sagol Kan" +
                "gjei, Khong Kangjei, Kang.\n" +
                "</body></html>";
        // Passing "utf-8" rather than "base64" makes loadData treat the string as URL-style data,
        // so a '%' or '#' added to it would be read as URL syntax. There is no charset in the MIME
        // type, which works here because the text is ASCII only.
        wv1.loadData(text,"text/html","utf-8");

        // This WebView is loaded independently of the first, so the order of the two loads has no
        // effect on either page.
        WebView w2=findViewById(R.id.aaaa);
        // The same join rule holds for the prescribed-texts page: "Lei Langb" + "a," renders "Lei
        // Langba," and "<b><b>(a)Man</b></b>ipuri" shows "(a)Man" bold run straight into "ipuri".
        // Where an author line follows an edition line without <br><br>, as in "(ed.) " then "Kh.
        // Chaoba Singh", the trailing space is the only separator, and removing it would merge the
        // two into one word.
        String str;
        // Spacing between entries comes from <br><br>. A fragment without a trailing "\n", such as
        // the one ending "Satle", renders the same, because HTML folds newlines into spaces.
        // Leading spaces on fragments like " Kh. Prakash" are likewise dropped after a <br>.
        str="<html><body><p align=\"justify\"><body>(Answers must be written in Manipuri)\n" +
                "<br><br>" +
                "This paper will require first hand reading of the texts prescribed" +
                " and will be designed to test the candidate's critical ability to " +
                "assess them.\n" +
                "<br><br>" +
                "<b><b>Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Old and Medieval Manipuri Literature</b></b>" +
                "<br><br>" +
                "<b><b>(a) Old Manipuri Literature</b></b>" +
                "<br><br>" +
                "<b><b>1. O.</b></b> Bhogeswar Singh (Ed.) : Numit Kappa\n" +
                "<br><br>" +
                "<b><b>2. M.</b></b> Gourachandra Singh (Ed.) : Thawanthaba Hiran\n" +
                "<br><br>" +
                "<b><b>3. N.</b></b> Khelchandra Singh (Ed.) : Naothingkhong Phambal Kaba\n" +
                "<br><br>" +
                "<b><b>4. M.</b></b> Chandra Singh (Ed.) : Panthoibi Khonggul\n" +
                "<br><br>" +
                "<b><b>(b) Medieval Manipuri Literature :</b></b>" +
                "<br><br>" +
                "<b><b>1. M.</b></b> Chandra Singh (Ed.) : Samsok Ngamba\n" +
                "<br><br>" +
                "<b><b>2. R.</b></b>K.Snahal Singh (Ed.) : Ramayana Adi Kanda\n" +
                "<br><br>" +
                "<b><b>3. N.</b></b> Khelchandra SIngh (Ed.) : Dhananjoy Laibu Ningba\n" +
                "<br><br>" +
                "<b><b>4. O.</b></b> Bhogeswar Singh (Ed.) : Chandrakirti Jila Changba\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>Modern Manipuri Literature :</b></b>" +
                "<br><br>" +
                "<b><b>(a) Poetry and Epic :</b></b>" +
                "<br><br>" +
                "<b><b>I) Poetry :</b></b>" +
                "<br><br>" +
                "<b><b>(a)Man</b></b>ipuri Sheireng (Pub) Manipuri Sahitya Parishad, 1988 (ed.) " +
                "Kh. Chaoba Singh : Pi Thadoi, Lamgi Chekla Amada, Loktak\n" +
                "<br><br>" +
                "Dr. L. Kamal Singh: Nirjanata, Nirab Rajani\n" +
                "<br><br>" +
                "A. Minaketan Singh : Kamalda, Nonggumlakkhoda\n" +
                "<br><br>" +
                "L. Samarendra Singh : Ingagi Nong, Mamang Leikai Thambal Satle" +
                "<br><br>" +
                "E. Nilakanta Singh : Manipur, Lamangnaba\n" +
                "<br><br>" +
                "Shri Biren : Tangkhul Hui" +
                "<br><br>" +
                "Th. Ibopishak : Anouba Thunglaba Jiba\n" +
                "<br><br>" +
                "<b><b>(b) Kan</b></b>chi Sheireng. (Pub) Manipur University 1998 (ed.)\n" +
                "<br><br>" +
                "Dr. L. Kamal Singh: Biswa-Prem\n" +
                "<br><br>" +
                "Shri Biren : Chaphadraba Laigi Yen\n" +
                "<br><br>" +
                "Th. Ibopishak : Norok Patal Prithivi\n" +
                "<br><br>" +
                "<b><b>(II) Epic :</b></b>" +
                "<br><br>" +
                "<b><b>1. A.</b></b> Dorendrajit Singh : Kansa Bodha\n" +
                "<br><br>" +
                "<b><b>2. H.</b></b> Anganghal Singh : Khamba-Thoibi Sheireng (SanSenba, Lei Langb" +
                "a, Shamu Khonggi Bichar)\n" +
                "<br><br>" +
                "<b><b>(III) Drama :</b></b>" +
                "<br><br>" +
                "<b><b>1. S.</b></b> Lalit Singh : Areppa Marup\n" +
                "<br><br>" +
                "<b><b>2. G.</b></b>C. Tongbra : Matric Pass\n" +
                "<br><br>" +
                "<b><b>3. A.</b></b> Samarendra : Judge Sahebki Imung\n" +
                "<br><br>" +
                "<b><b>(b) Novel, Short-story and Prose :</b></b>" +
                "<br><br>" +
                "<b><b>(I) Novel :</b></b>" +
                "<br><br>" +
                "<b><b>1.</b></b> Dr. L. Kamal Singh : Madhabi\n" +
                "<br><br>" +
                "<b><b>2.</b></b> H. Anganghal Singh : Jahera\n" +
                "<br><br>" +
                "<b><b>3.</b></b> H. Guno Singh : Laman\n" +
                "<br><br>" +
                "<b><b>4.</b></b> Pacha Meetei : Imphal Amasung, Magi Ishing, Nungsitki Phibam\n" +
                "<br><br>" +
                "<b><b>(II) Short-story :</b></b>" +
                "<br><br>" +
                "<b><b>(a)</b></b> Kanchi Warimacha (Pub) Manipur University 1997 (ed.)" +
                "<br><br>" +
                " R.K. Shitaljit Singh : Kamala Kamala\n" +
                "<br><br>" +
                " M.K. Binodini : Eigi Thahoudraba Heitup Lalu" +
                "<br><br>" +
                " Kh. Prakash : Wanom Shareng\n" +
                "<br><br>" +
                "<b><b>(b)</b></b> Parishadki Khangatlaba Warimacha (Pub) Manipuri Sahitya Parishad 1994 (ed.)" +
                "<br><br>" +
                " S. Nilbir Shastri : Loukhatpa\n" +
                "<br><br>" +
                " R.K. Elangba : Karinunggi\n" +
                "<br><br>" +
                "<b><b>(c)</b></b> Anouba Manipuri Warimacha (Pub) The Cultural Forum Manipur 1992 (ed.)" +
                "<br><br>" +
                " N. Kunjamohon Singh : Ijat Tanba\n" +
                "<br><br>" +
                " E. Dinamani : Nongthak Khongnang\n" +
                "<br><br>" +
                "<b><b>(III) Prose :</b></b>" +
                "<br><br>" +
                "<b><b>(a)</b></b> Warenggi Saklon [Due Part (Pub) The Cultural Forum Manipur 1992 (ed.) " +
                "Kh. Chaoba Singh : Khamba-Thoibigi Wari Amasung Mahakavya\n" +
                "<br><br>" +
                "<b><b>(b)</b></b> Kanchi Wareng (Pub) Manipur University 1998 (ed.)" +
                "<br><br>" +
                " B. Manisana Shastri : Phajaba\n" +
                "<br><br>" +
                " Ch. Manihar Singh : Lai-Haraoba\n" +
                "<br><br>" +
                "<b><b>(c)</b></b> Apunba Wareng. (Pub) Manipur University, 1986 (ed.)" +
                "<br><br>" +
                " Ch. Pishak Singh : Samaj Amasung, Sanskriti\n" +
                "<br><br>" +
                " M.K. Binodini : Thoibidu Warouhouida\n" +
                "<br><br>" +
                "Eric Newton : Kalagi Mahousa (translated by I.R. Babu)\n" +
                "<br><br>" +
                "<b><b>(d)</b></b> Manipuri Wareng (Pub) The Cultural Forum Manipur 1999 (ed.)\n" +
                "<br><br>" +
                "S. Krishnamohan Singh : Lan\n" +
                "</body></html>";
        // This page is loaded with a plain "text/html" MIME type, without the "; charset=utf-8"
        // that Main175Activity uses for its second page. That is enough while the text stays
        // ASCII, as it does now with the straight apostrophe in "candidate's", but a curly quote
        // or other non-ASCII character added later would need that charset to display correctly.
        w2.loadData(str,"text/html","utf-8");

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow's id triggers finish(); any other menu item is left to super.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity so the one below it on the back stack returns; no explicit
            // parent navigation is done.
            finish();
        }
        // super is called even after finish(), and its result is returned as this method's result.
        return super.onOptionsItemSelected(item);
    }

}
