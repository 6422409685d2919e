/*
 * Works as a menu screen titled MAINS. Each click handler opens one other activity with an
 * explicit Intent, and this screen stays on the back stack underneath it. The up arrow in the
 * action bar finishes the screen.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class Main123Activity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main123);
        // The support action bar is null when the theme supplies none, so the up arrow is only
        // enabled when a bar exists.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        setTitle("MAINS");


    }
    /**
     * Each public void method that takes a View fits the signature that a layout onClick attribute
     * needs; QUAL starts Main124Activity and ESSAY starts Main125Activity.
     */
    public void QUAL(View view)
    {
        Intent intent=new Intent(this,Main124Activity.class);
        startActivity(intent);
    }
    public  void ESSAY(View view)
    {
        Intent intent=new Intent(this,Main125Activity.class);
        startActivity(intent);
    }

    public  void GS1(View view)
    {
        Intent GS1=new Intent(this,Main126Activity.class);
        startActivity(GS1);
    }
    public  void  GS2(View view)
    {
        Intent GS2=new Intent(this,gs2.class);
        startActivity(GS2);
    }
    public  void  GS3(View view)
    {
        Intent GS3=new Intent(this,gs3.class);
        startActivity(GS3);
    }
    /**
     * GS4 starts gs1, while GS1 above starts Main126Activity and GS2 and GS3 start gs2 and gs3.
     */
    public void GS4(View view)
    {
        Intent GS4=new Intent(this,gs1.class);
        startActivity(GS4);
    }
    public void OPT(View view)
    {
        Intent OPT=new Intent(this,Main127Activity.class);
        startActivity(OPT);
    }
    /**
     * Only the home (up) item is acted on here: finish() returns to the screen below, and the item
     * still goes to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
