/*
 * Shows a "Maithili Literature" screen with two WebViews, each filled with a static HTML page, and
 * an action-bar up arrow that closes the screen. onCreate is the only setup step: it inflates the
 * layout, enables the arrow if an action bar exists, sets the title, and loads the first page and
 * then the second. The first page lists topics in the history of the language and its literature
 * under PART-A and PART-B; the second lists prescribed texts numbered 1 to 16. Nothing is stored
 * in fields, and the up arrow is the only menu action handled.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main174Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Completes the base activity setup before this screen's own views are created.
        super.onCreate(savedInstanceState);
        // This layout supplies the two WebViews with ids aaa and aaaa; both are used below with no
        // null check.
        setContentView(R.layout.activity_main174);
        // The action bar can be absent depending on the theme, so the up-arrow setup runs only
        // when the getter returns an object.
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        // Sets the activity title, which is shown in the action bar when one exists.
        setTitle("Maithili Literature");

        WebView webview = findViewById(R.id.aaa);

        // This page puts its heading and the note on the answer language before PART-A; the
        // literary forms under item 7 run from (a) to (i), each on its own line because of the
        // <br><br> pairs.
        String summary1 = "<html><body><p align=\"justify\">" + "<body><b><b>History of Maithili Language and its Literature.</b></b><br><br>" + " (Answer to be written in Maithili)" + "\n<br><br><b><b>PART-A</b></b><br><br>" + "<b><b>History of Maithili Language</b></b><br><br><b><b>1. Pla</b></b>ce of Maithili in Indo-European language family." + "\n<br><br><b><b>2. Ori</b></b>gin and development of Maithili language. (Sanskrit, Prakrit, Avhatt, Maithili)" + "\n<br><br><b><b>3. Per</b></b>iodic division of Maithili Language. (Beginning, Middle era, Modern era)" + "\n<br><br><b><b>4. Mai</b></b>thili and its different dialects." + "\n<br><br><b><b>5. Rel</b></b>ationship between Maithili and other Eastern languages (Bengali, Assamese, Oriya)." + "\n<br><br><b><b>6. Ori</b></b>gin and development of Tirhuta Script." + "\n<br><br><b><b>7. Pro</b></b>nouns and Verbs in Maithili Language." + "\n<br><br><b><b>PART-B</b></b><br><br>" + "<b><b>History of Maithili Literature</b></b><br><br>" + "<b><b>1. Bac</b></b>kground of Maithili Literature (Religious, economic, social, cultural)." + "\n<br><br><b><b>2. Per</b></b>iodic division of Maithili literature." + "\n<br><br><b><b>3. Pre</b></b>-Vidyapati Literature." + "\n<br><br><b><b>4. Vid</b></b>yapati and his tradition." + "\n<br><br><b><b>5. Med</b></b>ieval Maithili Drama (Kirtaniya Natak, Ankai Nat, Maithili dramas written in Nepal)." + "\n<br><br><b><b>6. Mai</b></b>thili Folk Literature (Folk Tales, Folk Drama, Folk Stories, Folk Songs)." + "\n<br><br><b><b>7. Dev</b></b>elopment of different literary forms in modern era." + "\n<br><br><b><b>(a)</b></b> Prabandh-kavya" + "\n<br><br><b><b>(b)</b></b> Muktak-kavya" + "\n<br><br><b><b>(c)</b></b> Novel" + "\n<br><br><b><b>(d)</b></b> Short Story" + "\n<br><br><b><b>(e)</b></b> Drama" + "\n<br><br><b><b>(f)</b></b> Essay" + "\n<br><br><b><b>(g)</b></b> Criticism" + "\n<br><br><b><b>(h)</b></b> Memoirs" + "\n<br><br><b><b>(i)</b></b> Translation" +
                "\n<br><br><b><b>8. Dev</b></b>elopment of Maithili Magazines and Journals." + "\n" +
                "</body></html>";
        // Passes the string as an HTML page for the first view to render.
        webview.loadData(summary1, "text/html", "utf-8");


        WebView webview1 = findViewById(R.id.aaaa);


        // The numbering carries on from PART-A into PART-B (10 to 16) instead of restarting.
        String summary11 = "<html><body><p align=\"justify\">" + "<body>(Answers must be written in Maithili)" + "\n<br><br>The paper will require first-hand reading of the prescribed texts and will test the critical ability of the candidates." + "\n<br><br><b><b>PART-A</b></b><br><br>" + "<b><b>1. Vid</b></b>yapati Geet-Shati-Publisher : Sahitya Akademi, New Delhi (Lyrics- 1 to 50)" + "\n<br><br><b><b>2. Gov</b></b>ind Das Bhajanavali-Publisher : Maithili Academy, Patna (Lyrics - 1 to 25)." + "\n<br><br><b><b>3. Kri</b></b>shnajanm - Manbodh" + "\n<br><br><b><b>4. Mit</b></b>hilabhasha Ramayana - Chanda Jha (only Sunder-Kand)" + "\n<br><br><b><b>5. Ram</b></b>eshwar Charit Mithila Ramayan - Lal Das (only Bal-kand)" + "\n<br><br><b><b>6. Kee</b></b>chak-Vadh-Tantra Nath Jha." + "\n<br><br><b><b>7. Dat</b></b>ta-Vati-Surendra Jha 'Suman' (only 1st and 2nd Cantos)." + "\n<br><br><b><b>8. Chi</b></b>tra-Yatri" + "\n<br><br><b><b>9. Sam</b></b>akaleen Maithili Kavita - Publisher : Sahitaya Akademi, New Delhi." + "\n<br><br><b><b>PART-B</b></b><br><br>" + "<b><b>10. Var</b></b>na Ratnakar - Jyotirishwar (only 2nd Kallol)" + "\n<br><br><b><b>11. Kha</b></b>ttar Kakak Tarang - Hari Mohan Jha." + "\n<br><br><b><b>12. Lor</b></b>ik-Vijaya-Manipadma" + "\n<br><br><b><b>13. Pri</b></b>thvi Putra-Lalit" + "\n<br><br><b><b>14. Bha</b></b>phait Chahak Jinagi-Sudhanshu 'Shekar' Choudhary." + "\n<br><br><b><b>15. Kir</b></b>ti Rajkamlak-Publisher : Maithili Academy, Patna (First Ten Stories only)." + "\n<br><br><b><b>16. Kat</b></b>ha-Sangrah-Publisher : Maithili Academy, Patna." + "\n" +
                "</body></html>";
        // The second view's content does not depend on the first load; the two pages could be
        // loaded in either order.
        webview1.loadData(summary11, "text/html", "utf-8");



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reads the id of the tapped item so it can be compared with the framework's home id.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Ends the activity so that navigation goes back to the previous screen.
            finish();
        }
        // The superclass is called for every item, including home, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }

}
