/*
 * Displays a Telugu Literature syllabus as two HTML pages, each in its own WebView, on a screen
 * whose action-bar up arrow closes it. Control runs once through onCreate: it inflates the layout,
 * enables the up arrow when an action bar exists, sets the title, then builds one HTML string per
 * WebView and hands it to loadData. The only later entry point is onOptionsItemSelected, which
 * catches the up arrow's click and ends the activity with finish().
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Keeps no fields; all state lives in the inflated views and in two local strings, so the pages
 * are rebuilt from the literals every time onCreate runs.
 */
public class Main184Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; AppCompatActivity prepares its support action bar
        // during this call, and the null check below reads that action bar.
        super.onCreate(savedInstanceState);
        // Both WebView lookups search this layout, so it has to be set first. Without it, or if an
        // id is missing from activity_main184, findViewById returns null and the matching loadData
        // call throws a NullPointerException.
        setContentView(R.layout.activity_main184);
        // getSupportActionBar returns null when the activity's theme has no action bar; the guard
        // then skips the up-arrow setup and the screen has no up button.
        if (getSupportActionBar() != null){
            // With this set, a tap on the arrow reaches onOptionsItemSelected carrying the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Telugu Literature");

        WebView webview=findViewById(R.id.aaa);
        // Markup for the first page. The \n escapes are ordinary whitespace to the HTML renderer
        // and never start a new line; visible line breaks come only from the <br><br> pairs. The
        // align=justify paragraph stretches each line to both margins, and each doubled <b> pair
        // renders the same as a single one.
        String summary="<html><body><p align=\"justify\"><body>(Answers must be written in Telugu)<br><br>" +
                "<b><b> Section-A</b></b><br><br><b><b>Language</b></b><br><br>"+
                "<b><b>1. Pla</b></b>ce of Telugu among Dravidian languages and its antiquity-Etymological history of Telugu, Tenugu and Andhra.\n" +
                "<br><br><b><b>2. Maj</b></b>or linguistic changes in phonological, morphological, grammatical and syntactical levels," +
                " from Proto-Dravidian to old Telugu and from old Telugu to Modern Telugu.\n" +
                "<br><br><b><b>3. Evo</b></b>lution of spoken Telugu when compared to classical Telugu-Formal and functional view of Telugu language.\n" +
                "<br><br><b><b>4. Inf</b></b>luence of other languages and its impact on Telugu.\n" +
                "<br><br><b><b>5. Mod</b></b>ernization of Telugu language.\n" +
                "<br><br><b><b>(a)</b></b> Linguistic and literary movements and their role in modernization of Telugu.\n" +
                "<br><br><b><b>(b)</b></b> Role of media in modernization of Telugu (Newspapers, Radio, TV etc.)\n" +
                "<br><br><b><b>(c)</b></b> Problems of terminology and mechanisms in coining new terms in Telugu in various discourses including\n scientific and technical.\n" +
                "<br><br><b><b>6. Dia</b></b>lects of Telugu-Regional and social variations and problems of standardization.\n" +
                "<br><br><b><b>7. Syn</b></b>tax-Major divisions of Telugu sentences-simple, complex and compound sentences-Noun and verb predications-" +
                "Processes of nominlization and relativization-Direct and indirect reporting-conversion processes.\n" +
                "<br><br><b><b>8. Tra</b></b>nslation-Problems of translation, cultural, social and idiomatic-Methods of translation-Approaches to translation-" +
                "Literary and other kinds of translation-various uses of translation.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>Literature</b></b><br><br>"+
                "<b><b>1.</b></b> Literature in Pre-Nannaya Period-Marga and Desi poetry.\n" +
                "<br><br><b><b>2.</b></b> Nannaya Period-Historical and literary background of Andhra Mahabharata.\n" +
                "<br><br><b><b>3.</b></b> Saiva poets and their contribution-Dwipada, Sataka, Ragada, Udaharana.\n" +
                "<br><br><b><b>4.</b></b> Tikkana and his place in Telugu literature.\n" +
                "<br><br><b><b>5.</b></b> Errana and his literary works-Nachana Somana and his new approach to poetry.\n" +
                "<br><br><b><b>6.</b></b> Srinatha and Potana-Their woks and contribution.\n" +
                "<br><br><b><b>7.</b></b> Bhakti poets in Telugu literature-Tallapaka Annamayya, Ramadasu, Tyagayya.\n" +
                "<br><br><b><b>8.</b></b> Evolution of prabandhas-Kavya and prabandha.\n" +
                "<br><br><b><b>9.</b></b> Southern school of Telugu literature-Raghunatha Nayaka, Chemakura Vankatakavi and women poets-Literary forms " +
                "like yakshagana, prose and padakavita.\n" +
                "<br><br><b><b>10.</b></b> Modern Telugu Literature and literary forms-Novel, Short Story, Drama, Playlet and poetic forms.\n" +
                "<br><br><b><b>11.</b></b> Literary Movements : Reformation, Nationalism, Neo-classicism, Romanticism and Progressive, Revolutionary movements.\n" +
                "<br><br><b><b>12.</b></b> Digambarakavulu, Feminist and Dalit Literature.\n" +
                "<br><br><b><b>13.</b></b> Main divisions of folk literature-Performing folk arts.\n"+
                "</body></html>";
        // Renders straight from the string, without a URL or base URL, so showing the page needs
        // no network request and no file.
        webview.loadData(summary,"text/html","utf-8");
        WebView webview1=findViewById(R.id.aaaa);
        // Second page, built the same way; it lists the prescribed texts in two sections, each
        // item numbered in bold.
        String summary1="<html><body><p align=\"justify\"><body>(Answers must be written in Telugu)\n<br><br>"+
                "This paper will require first hand reading of the prescribed texts and will be designed to test the candidate's critical ability, which will be in relation to the following approaches.\n"+
                "<br><br><b><b>i) Aesthetic approach-Rasa, Dhwani, Vakroti and Auchitya-Formal and Structural-Imagery and Symbolism.</b></b>"+
                "<br><br><b><b>ii) Sociological, Historical, Ideological, Psychological approaches.</b></b><br><br><b><b>Section-A</b></b><br><br>"+
                "<b><b>1.</b></b> Nannaya-Dushyanta Charitra (Adiparva 4th Canto verses 5-109)\n" +
                "<br><br><b><b>2.</b></b> Tikkana-Sri Krishna Rayabaramu (Udyoga parva -3rd Canto verses 1144)\n" +
                "<br><br><b><b>3.</b></b> Srinatha-Guna Nidhi Katha (Kasikhandam, 4th Canto, verses 76-133)\n" +
                "<br><br><b><b>4.</b></b> Pingali Surana-Sugatri Salinulakatha (Kalapurnodayamu 4 Canto verses, 60-142)\n" +
                "<br><br><b><b>5.</b></b> Molla-Ramayanamu (Balakanda including avatarika)\n" +
                "<br><br><b><b>6.</b></b> Kasula Purushothama Kavi-Andhra Nayaka Satakamu\n" +
                "<br><br><b><b>Section-B</b></b><br><br>" +
                "<b><b>7.</b></b> Gurajada Appa Rao - Animutyalu (Short stories)\n" +
                "<br><br><b><b>8.</b></b> Viswanatha Satyanarayana-Andhra prasasti\n" +
                "<br><br><b><b>9.</b></b> Devulapalli Krishna Sastry - Krishnapaksham (excluding Urvasi and Pravasam)\n" +
                "<br><br><b><b>10.</b></b> Sri Sri - Maha prastanam.\n" +
                "<br><br><b><b>11.</b></b> Jashuva - Gabbilam (Part I)\n" +
                "<br><br><b><b>12.</b></b> C. Narayana Reddy - Karpuravasanta rayalu.\n"+
                "<br><br><b><b>13.</b></b> Kanuparti Varalakshmamma - Sarada lekhalu (Part I)\n"+
                "<br><br><b><b>14.</b></b> Atreya - N.G.O.\n" +
                "<br><br><b><b>15.</b></b> Racha konda Visswanatha Sastry - Alpajaeevi.\n" +
                "</body></html>";
        webview1.loadData(summary1,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is matched; finish() closes this screen and the activity below it on
        // the back stack comes back into view. Every other item falls through untouched.
        if (item.getItemId()==android.R.id.home){ finish();}
        // The superclass's result is returned in every case, also after finish() has run, so this
        // method adds no handled flag of its own.
        return super.onOptionsItemSelected(item);
    }
}
