/*
 * Shows a fixed description of the two qualifying papers as HTML-formatted text in a single
 * TextView, with an up arrow that closes the screen. The content lives in code, so changing it
 * means editing the string passed to Html.fromHtml.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class Main124Activity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main124);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        setTitle("Qualifying Papers");
        // The activity_main124 layout must contain textView4; otherwise text_view is null and the
        // setText call below throws.
        TextView text_view = findViewById(R.id.textView4);
        // Html.fromHtml treats the literal newline characters like other whitespace and shows them
        // as spaces, so visible line breaks come only from the br and p tags.
        text_view.setText(Html.fromHtml("   \n<br>QUALIYING PAPERS\n\n<p>\n<br>Paper\u2010A- 300 Marks\n" +
                "<br>ENGLISH\nThe aim of the paper is to test the candidate's ability to read and\nunderstand " +
                "serious discursive prose, and to express his ideas clearly and\ncorrectly in English/ " +
                "Indian language concerned.\nThe pattern of questions would be broadly as follows :-\n" +
                "<br>(i) Comprehension of given passages.\n<br>(ii) Precis Writing\n<br>(iii) Usage and " +
                "Vocabulary\n<br>(iv) Short Essay\n<p>\n<br>Paper\u2010B - 300 Marks\n<br>INDIAN LANGUAGES\n" +
                "<br>(i) Comprehension of given passages.\n<br>(ii) Precis Writing\n<br>(iii) " +
                "Usage and Vocabulary.\n<br>(iv) Short Essay\n<br>(v) Translation from English to the " +
                "Indian language and vice-versa.\n<br>Note 1 : The Papers on Indian Languages and English " +
                "will be of Matriculation\nor equivalent standard and will be of qualifying nature only. " +
                "The marks\nobtained in these papers will not be counted for ranking.\n<br>Note 2 : The candidates will have to answer the English and Indian Languages\npapers in English and the respective Indian language (except where translation\nis involved).\n"));
    }
    /**
     * The up arrow finishes only this activity and returns to whatever started it; every other
     * item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
