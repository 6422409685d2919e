/*
 * Renders an Urdu Literature syllabus into two WebViews as inline HTML and lets the action-bar up
 * arrow close the screen. onCreate sets the layout before looking up the views, configures the
 * action bar only when one exists, and loads each page from a string; onOptionsItemSelected
 * handles the up arrow with finish().
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main186Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the support action bar is ready for the check below.
        super.onCreate(savedInstanceState);
        // Must precede the lookups: both ids must be found in activity_main186, since a null
        // WebView would make loadData throw.
        setContentView(R.layout.activity_main186);
        // A null action bar means the theme has none; the up-arrow setup is then skipped.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Urdu Literature");

        WebView webview=findViewById(R.id.aaa);
        // First page, covering the language and genre sections. Sub-items such as (i), (ii) and
        // (iii) stay inline behind bold markers, while <br><br> pairs separate the lettered
        // headings; the \n escapes add only spaces.
        String summary="<html><body><p align=\"justify\"><body>(Answers must be written in Urdu)<br><br>" +
                "<b><b> Section-A</b></b><br><br><b><b>Development of Urdu Language</b></b><br><br>"+
                "<b><b>a)</b></b> Development of Indo-Aryan <b><b>(i)</b></b> Old IndoAryan <b><b>(ii)</b></b> Middle Indo Aryan <b><b>(iii)</b></b> New Indo Aryan\n" +
                "<br><br><b><b>b)</b></b> Western Hindi and its dialects Brij Bhasha Khadi Boli, Haryanavi Kannauji, Bundeli-Theories about the origin of Urdu Language\n" +
                "<br><br><b><b>c)</b></b> Dakhani Urdu-Origin and development, its significant linguistic features.\n" +
                "<br><br><b><b>d)</b></b> Social and Cultural roots of Urdu language-and its distinctive features.\n Script, Phonology, Morphology, Vocabulary.\n" +
                "<br><br><b><b>Section-B</b></b><br><br><b><b>a) Genres and their development :</b></b><br><br><b><b> (i) Poetry :</b></b> Ghazal, Masnavi, Qasida, Marsia, Rubai, Jadid Nazm,\n" +
                "<br><br><b><b>(ii) Prose :</b></b> Novel, Short Story, Dastan, Drama, Inshaiya, Khutoot, Biography.\n" +
                "<br><br><b><b>b) Significant features of :</b></b><br><br><b><b> (i)</b></b> Deccani, Delhi and Lucknow schools<br><br><b><b> (ii)</b></b> Sir Syed movement, Romantic movement, Progressive movement, Modernism.\n" +
                "<br><br><b><b>c) Literary Criticism</b></b> and its development with reference to Hali, Shibli, Kaleemuddin Ahmad, Ehtisham Hussain, Ale-Ahmad Suroor.\n" +
                "<br><br><b><b>d) Essay writing</b></b> (covering literary and imaginative topics)\n"+
                "</body></html>";
        // Loads the markup from the string itself, with no URL involved.
        webview.loadData(summary,"text/html","utf-8");

        WebView webview1=findViewById(R.id.aaaa);
        // Second page: the prescribed texts in two sections, each item numbered in bold.
        String summary1="<html><body><p align=\"justify\"><body>(Answers must be written in Urdu)\n<br><br>" +
                "This paper will require first hand reading of the texts prescribed and will be designed to test the candidate's critical ability."+
                "\n<br><br><b><b>Section-A</b></b><br><br>" +
                "<b><b>1.</b></b> Mir Amman Bagho-Babar\n" +
                "<br><br><b><b>2.</b></b> Ghalib Intikhab-e-Khutoot-e-Ghalib\n" +
                "<br><br><b><b>3.</b></b> Mohd. Husain Azad Nairang-e-Khayal\n" +
                "<br><br><b><b>4.</b></b> Prem Chand Godan\n" +
                "<br><br><b><b>5.</b></b> Rajendra Singh Apne Dukh Mujhe Bedi Dedo\n" +
                "<br><br><b><b>6.</b></b> Abul Kalam Azad Ghubar-e-Khatir\n" +
                "<br><br><b><b>Section-B</b></b><br><br>" +
                "<b><b>1.</b></b> Mir Intikhab-e-Kalam-e-Mir (Ed. Abdul Haq.)\n" +
                "<br><br><b><b>2.</b></b> Mir Hasan Sahrul Bayan\n" +
                "<br><br><b><b>3.</b></b> Ghalib Diwan-e-Ghalib\n" +
                "<br><br><b><b>4.</b></b> Iqbal Bal-e-Jibrail\n" +
                "<br><br><b><b>5.</b></b> Firaq Gul-e-Naghma\n" +
                "<br><br><b><b>6.</b></b> Faiz Dast-e-Saba\n" +
                "<br><br><b><b>7.</b></b> Akhtruliman Bint-e-Lamhat\n" +
                "</body></html>";
        webview1.loadData(summary1,"text/html","utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home, the up arrow's id, triggers finish(); the superclass result is
        // returned either way.
        if (item.getItemId()==android.R.id.home){ finish();}
        return super.onOptionsItemSelected(item);
    }
}
