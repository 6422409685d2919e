/*
 * Shows a list of exam papers as buttons. Each handler turns a link string into a Uri and sends it
 * in an ACTION_VIEW Intent, so the system, not this class, picks the app that opens it. The
 * handlers differ only in their link and in whether a failed launch is caught and shown as a
 * toast. The up arrow in the action bar closes the screen.
 */
package maxi.imp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class dogri extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dogri);
        // getSupportActionBar is null when the theme has no action bar, so this guard is needed
        // before the up arrow is turned on.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


// Runs after setContentView and replaces the label the action bar would otherwise show.
setTitle("Dogary Literature Papers");
    }
    /**
     * Keeps the public void name(View) form that android:onClick needs. startActivity throws
     * ActivityNotFoundException when no installed app can handle the parsed URI; the buttons whose
     * link is empty catch it and say that the paper cannot be opened.
     */
    public void p117(View view) {

       String link="";

        // The Intent names no target class, only an action and data, so the installed apps whose
        // filters match the Uri decide where it opens.
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast is short and the activity stays open, so the user can pick another paper.
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public void p217(View view) {

        String link="";

       Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public void gs16(View view) {

        String link="";

       Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public void gs15(View view) {


        String link="";

        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }

    }
    public void gs14(View view) {


        // Unlike the handlers with an empty link, this one uses a fixed https address and calls
        // startActivity without a try block, so the handlers above are the pattern to copy when
        // adding a catch.
        String link="https://drive.google.com/open?id=EXAMPLE_FILE_ID_1";

        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        startActivity(intent);

    }
    public void gs13(View view) {


        String link="https://drive.google.com/open?id=EXAMPLE_FILE_ID_2";

        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        startActivity(intent);

    }
    public void gs12(View view) {


        String link="";

       Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }

    public void gs11(View view) {


        String link="";

       Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(link));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "This paper cannot be opened", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the id of the up arrow. finish pops this screen off the task, and super still
        // receives the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}
