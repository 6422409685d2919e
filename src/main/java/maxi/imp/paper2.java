/*
 * Shows the Paper-II syllabus, a heading with marks and duration followed by six numbered skill
 * areas, as fixed HTML in a WebView titled Paper-II. onCreate does all the work. The up arrow in
 * the action bar closes the screen.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class paper2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("Paper-II");

        WebView webview;

        // Works only after setContentView, and R.id.aaaa must be a WebView in activity_paper2.
        webview = findViewById(R.id.aaaa);

        // The <br><br> pairs separate the items, and the \n characters only add spaces. Some items
        // put only part of their text in bold.
        String text1 = "" +

                "<html><body><p align=\"justify\">" +
                "<br><br><b><b>Paper II-(200 Marks)      Duration:Two hours</b></b>" +
                "<br><br><b><b>1.Comprehension.</b></b>" +
                "<br><br><b><b>2.</b></b> Interpersonal skills including communication skills.\n" +
                "<br><br><b><b>3. Logical reasoning</b></b> and analytical ability.\n" +
                "<br><br><b><b>4. Decision-making and problem solving.</b></b>" +
                "<br><br><b><b>5. General mental ability.</b></b>" +
                "<br><br><b><b>6. Basic numeracy</b></b> (numbers and their relations, orders of magnitude, etc.) (Class X level), <b><b>Data interpretation</b></b> (charts, graphs, tables, data sufficiency etc. - Class X level).\n" +
                "</html>";


        // Because the encoding is not "base64", the text is read as URL-escaped. A '#' or '%'
        // added here would need escaping.
        webview.loadData(text1, "text/html", "utf-8");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reports home, and finish closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
