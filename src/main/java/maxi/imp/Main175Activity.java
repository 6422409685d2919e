/*
 * Shows two fixed HTML syllabus outlines for Malayalam literature, each built in onCreate as one
 * concatenated string and loaded into its own WebView from activity_main175. When the theme
 * provides an action bar it gets an up arrow, and a tap on it reaches onOptionsItemSelected, which
 * finishes the activity so the screen beneath it on the back stack returns. No state is kept:
 * every onCreate, including one after a configuration change, rebuilds both pages from the
 * literals.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main175Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat has set up its window before the layout and
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // wv1.loadData throws a NullPointerException.
        setContentView(R.layout.activity_main175);

        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // crash; in that case there is no up arrow and android.R.id.home never reaches
        // onOptionsItemSelected.
        if (getSupportActionBar() != null){
            // Enabling home-as-up draws the arrow and makes a tap on it arrive as
            // android.R.id.home in onOptionsItemSelected below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Replaces the label the manifest would otherwise put in the action bar.
        this.setTitle("Malayalam Literature");
        WebView wv1 = findViewById(R.id.aaa);
        String text;
        // WebView parses this leniently: doubled <b><b> renders as single bold, the second <body>
        // after the <p> is ignored, and the unclosed justified paragraph ends at </body>. Blank
        // lines come only from <br><br>, and each "\n" collapses to a space, so "Tamil,
        // Sanskrit.\n" then "<br><br>" shows the full stop, a space, then a blank line before 1.2.
        text = "<html><body><p align=\"justify\"><body>(Answers must be written in Malayalam)" +
                "<br><br>" +
                "<b><b> Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Unit 1-Early phase of Malayalam Language:</b></b>" +
                "<br><br>" +
                "<b><b>1.1</b></b>  Various theories: origin from proto Dravidian, Tamil, Sanskrit.\n" +
                "<br><br>" +
                "<b><b>1.2</b></b>  Relation between Tamil and Malayalam: Six nayas of A.R. Rajarajavarma.\n" +
                "<br><br>" +
                "<b><b>1.3</b></b>  Pattu school-definition, Ramacharitam, later pattu works-Niranam works and Krishnagatha.\n" +
                "<br><br>" +
                "<b><b>Unit 2-Linguistic features of :</b></b>" +
                "<br><br>" +
                "<b><b>2.1</b></b>   Manipravalam-definition. Language of early manipravala works-Champu, Sandesakavya, Chandrotsava, minor works. Later Manipravala works-medieval Champu and Attakkatha.\n" +
                "<br><br>" +
                "<b><b>2.2</b></b>  Folklore-Southern and Northern ballads, Mappila songs.\n" +
                "<br><br>" +
                "<b><b>2.3</b></b>  Early Malayalam prose-Bhashakautaliyam, Brahmandapuranam, Attaprakaram, Kramadipika and Nambiantamil.\n" +
                "<br><br>" +
                "<b><b>Unit 3-Standardisation of Malayalam:</b></b>" +
                "<br><br>" +
                "<b><b>3.1</b></b>  Peculairities of the language of Pana, Kilippattu and Tullal.\n" +
                "<br><br>" +
                "<b><b>3.2</b></b>  Contributions of indigenous and European missionaries to Malayalam.\n" +
                "<br><br>" +
                "<b><b>3.3</b></b>  Characteristics of contemporary Malayalam : Malayalam as administravie language. Language of scientific and technical literature-media language.\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>Literary History</b></b>" +
                "<br><br>" +
                "<b><b>Unit-4 Ancient and Medieval Literature:</b></b>" +
                "<br><br>" +
                "<b><b>4.1</b></b>  Pattu-Ramacharitam, Niranam works and Krishnagatha.\n" +
                "<br><br>" +
                "<b><b>4.2</b></b>  Manipravalam-early and medieval manipravala works including attakkatha and champu.\n" +
                "<br><br>" +
                "<b><b>4.3</b></b>  Folk literature.\n" +
                "<br><br>" +
                "<b><b>4.4</b></b>  Kilippattu, Tullal and Mahakavya.\n" +
                "<br><br>" +
                "<b><b>Unit 5- Modern Literature-Poerty:</b></b>" +
                "<br><br>" +
                "<b><b>5.1</b></b>  Venmani poets and contemporaries.\n" +
                "<br><br>" +
                "<b><b>5.2</b></b>  The advent of Romanticism-Poerty of Kavitraya i.e., Asan, Ulloor and Vallathol\n" +
                "<br><br>" +
                "<b><b>5.3</b></b>  Poetry after Kavitraya.\n" +
                "<br><br>" +
                "<b><b>5.4</b></b>  Modernism in Malayalam poetry.\n" +
                "<br><br>" +
                "<b><b>Unit 6- Modern Literature-Prose:</b></b>" +
                "<br><br>" +
                "<b><b>6.1</b></b>  Drama\n" +
                "<br><br>" +
                "<b><b>6.2</b></b>  Novel\n" +
                "<br><br>" +
                "<b><b>6.3</b></b>  Short story\n" +
                "<br><br>" +
                "<b><b>6.4</b></b>  Biography, travelogue, essay and criticism.\n"+
                "</body></html>";
        // Because the encoding argument is "utf-8" and not "base64", loadData reads the text as
        // URL-style data, so a '%' or '#' added to these literals would be taken as URL syntax.
        // The MIME type here has no charset, which this page does not need because its text is
        // plain ASCII.
        wv1.loadData(text,"text/html","utf-8");

        WebView w2=findViewById(R.id.aaaa);
        String str;
        str="<html><body><p align=\"justify\"><body>(Answers must be written in Malayalam)\n" +
                "<br><br>" +
                "This paper will require first hand reading of the texts prescribed and is designed to test the candidate\u2019s critical ability.\n" +
                "<br><br>" +
                "<b><b>Section-A</b></b>" +
                "<br><br>" +
                "<b><b>Unit 1</b></b>" +
                "<br><br>" +
                "<b><b>1.1</b></b>  Ramacharitam-Patalam 1.\n" +
                "<br><br>" +
                "<b><b>1.2</b></b>  Kannassaramayanam-Balakandam first 25 stanzas.\n" +
                "<br><br>" +
                "<b><b>1.3</b></b>  Unnunilisandesam-Purvabhagam 25 slokas including Prastavana\n" +
                "<br><br>" +
                "<b><b>1.4</b></b>  Mahabharatham Kilippattu-Bhishmaparvam.\n" +
                "<br><br>" +
                "<b><b>Unit 2</b></b>" +
                "<br><br>" +
                "<b><b>2.1</b></b>  Kumaran Asan-Chintavisthayaya Sita.\n" +
                "<br><br>" +
                "<b><b>2.2</b></b>  Vailoppilli-Kutiyozhikkal.\n" +
                "<br><br>" +
                "<b><b>2.3</b></b>  G. Sankara Kurup-Perunthachan.\n" +
                "<br><br>" +
                "<b><b>2.4</b></b>  N.V. Krishna Variar-Tivandiyile Pattu.\n" +
                "<br><br>" +
                "<b><b>Unit 3</b></b>" +
                "<br><br>" +
                "<b><b>3.1</b></b>  ONV -Bhumikkoru Charamagitam\n" +
                "<br><br>" +
                "<b><b>3.2</b></b>  Ayyappa Panicker-Kurukshetram.\n" +
                "<br><br>" +
                "<b><b>3.3</b></b>  Akkittam-Pandatha Messanthi\n" +
                "<br><br>" +
                "<b><b>3.4</b></b>  Attur Ravivarma-Megharupan.\n" +
                "<br><br>" +
                "<b><b>Section-B</b></b>" +
                "<br><br>" +
                "<b><b>Unit 4</b></b>" +
                "<br><br>" +
                "<b><b>4.1</b></b>  O. Chanthu Menon-Indulekha\n" +
                "<br><br>" +
                "<b><b>4.2</b></b>  Thakazhy-Chemmin.\n" +
                "<br><br>" +
                "<b><b>4.3</b></b>  O V Vijayan-Khasakkinte Ithihasam.\n" +
                "<br><br>" +
                "<b><b>Unit 5</b></b>" +
                "<br><br>" +
                "<b><b>5.1</b></b>  MT Vasudevan Nair-Vanaprastham (Collection).\n" +
                "<br><br>" +
                "<b><b>5.2</b></b>  N S Madhavan-Higvitta (Collection).\n" +
                "<br><br>" +
                "<b><b>5.3</b></b>  C J. Thomas-1128-il Crime 27.\n" +
                "<br><br>" +
                "<b><b>Unit 6</b></b>" +
                "<br><br>" +
                "<b><b>6.1</b></b>  Kuttikrishna Marar-Bharataparyatanam\n" +
                "<br><br>" +
                "<b><b>6.2</b></b>  M. K Sanu-Nakshatrangalute snehabhajanam\n" +
                "<br><br>" +
                "<b><b>6.3</b></b>  V.T. Bhattathirippad-Kannirum Kinavum.\n" +
                "</body></html>";
        w2.loadData(str,"text/html; charset=utf-8","utf-8");

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow's id is handled here; every other item goes straight to super.
        if (item.getItemId() == android.R.id.home) {
            // finish() closes this activity so the previous one on the back stack shows again; no
            // parent Intent is built.
            finish();
        }
        // super still runs after finish(), and its return value is what this method reports.
        return super.onOptionsItemSelected(item);
    }

}
