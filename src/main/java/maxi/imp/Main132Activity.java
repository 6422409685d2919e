/*
 * Presents a list of optional subjects and opens the matching screen for whichever entry is
 * tapped. Every handler is a public method taking the tapped View; it builds an explicit Intent
 * for one in-app class and passes it to startActivity. None reads the View or adds extras, so each
 * target opens with no data from here. onCreate only sets the layout, the up arrow and the title,
 * and onOptionsItemSelected finishes the screen on the up arrow.
 */
package maxi.imp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class Main132Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main132);
        // The null check covers themes without an action bar; when one is present, its up arrow is
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // setTitle replaces the activity label in the action bar with this fixed text.
        setTitle("List of Optionals-Select any One.");

    }

    /**
     * Handler names and target classes do not always match: agri opens the class agri, but ahvs
     * opens animal. Trace a button through its Intent rather than the method name. If the layout
     * wires buttons through the onClick attribute, it refers to these handler names.
     */
    public void agri(View view) {
        Intent agi = new Intent(this, agri.class);
        startActivity(agi);
    }

    public void ahvs(View view) {
        Intent avvs = new Intent(this, animal.class);
        startActivity(avvs);
    }
    public void anth(View view){
        Intent ant = new Intent(this,anthropology.class);
        startActivity(ant);
    }
    public void bota(View view){
        Intent bot = new Intent(this,botany.class);
        startActivity(bot);
    }
    public void chem(View view){
        Intent che = new Intent(this,chemistry.class);
        startActivity(che);
    }
    public void civi(View view){
        Intent civi = new Intent(this,civil.class);
        startActivity(civi);
    }
    public void comm(View view){
        Intent com = new Intent(this,commerce.class);
        startActivity(com);
    }
    public void econ(View view){
        Intent eco = new Intent(this,economics.class);
        startActivity(eco);
    }
    public void elec(View view){
        Intent ele = new Intent(this,electrical.class);
        startActivity(ele);
    }
    public void geog(View view){
        Intent geo = new Intent(this,geography.class);
        startActivity(geo);
    }
    public void hist(View view){
        Intent his = new Intent(this,history.class);
        startActivity(his);
    }
    /**
     * The handler is named law0 while the class it opens is law; a layout binding refers to the
     * handler name, not the class.
     */
    public void law0(View view){
        Intent law1 = new Intent(this,law.class);
        startActivity(law1);
    }
    public void mana(View view){
        Intent man = new Intent(this,management.class);
        startActivity(man);
    }
    public void math(View view){
        Intent mat = new Intent(this,mathematics.class);
        startActivity(mat);
    }
    public void mech(View view){
        Intent mec = new Intent(this,mechanical.class);
        startActivity(mec);
    }
    public void medi(View view){
        Intent med = new Intent(this,medical.class);
        startActivity(med);
    }
    public void phil(View view){
        Intent phi = new Intent(this,philosophy.class);
        startActivity(phi);
    }
    public void phys(View view){
        Intent phy = new Intent(this,physics.class);
        startActivity(phy);
    }
    public void poli(View view){
        Intent pol = new Intent(this,political.class);
        startActivity(pol);
    }
    public void psyc(View view){
        Intent psy = new Intent(this,psycology.class);
        startActivity(psy);
    }
    public void publ(View view){
        Intent pub = new Intent(this,publica.class);
        startActivity(pub);
    }
    public void soci(View view){
        Intent soc = new Intent(this,sociology.class);
        startActivity(soc);
    }
    public void stat(View view){
        Intent sta = new Intent(this,statistics.class);
        startActivity(sta);
    }
    public void zool(View view){
        Intent zoo = new Intent(this,zoology.class);
        startActivity(zoo);
    }
    /**
     * From here on each handler opens the class with its own name, for example bengali opens
     * bengali. The exceptions are tam and tel, which open tamil and telugu.
     */
    public void assam(View view){
        Intent lit = new Intent(this,assam.class);
        startActivity(lit);
    }
    public void bengali(View view){
        Intent intent = new Intent(this,bengali.class);
        startActivity(intent);
    }
    public void bodo(View view){
        Intent intent = new Intent(this,bodo.class);
        startActivity(intent);
    }
    public void dogri(View view){
        Intent intent = new Intent(this,dogri.class);
        startActivity(intent);
    }
    public void gujarati(View view){
        Intent intent = new Intent(this,gujarati.class);
        startActivity(intent);
    }
    public void hindi(View view){
        Intent intent = new Intent(this,hindi.class);
        startActivity(intent);
    }
    public void kannada(View view){
        Intent intent = new Intent(this,kannada.class);
        startActivity(intent);
    }
    public void maithili(View view){
        Intent intent = new Intent(this,maithili.class);
        startActivity(intent);
    }
    public void malayalam(View view){
        Intent intent = new Intent(this,malayalam.class);
        startActivity(intent);
    }
    public void manipuri(View view){
        Intent intent = new Intent(this,manipuri.class);
        startActivity(intent);
    }
    public void marathi(View view){
        Intent intent = new Intent(this,marathi.class);
        startActivity(intent);
    }
    public void oriya(View view){
        Intent intent = new Intent(this,oriya.class);
        startActivity(intent);
    }
    public void panjabi(View view){
        Intent intent = new Intent(this,panjabi.class);
        startActivity(intent);
    }
    public void sanskrit(View view){
        Intent intent = new Intent(this,sanskrit.class);
        startActivity(intent);
    }
    public void urdu(View view){
        Intent intent = new Intent(this,urdu.class);
        startActivity(intent);
    }
    public void english(View view){
        Intent intent = new Intent(this,english.class);
        startActivity(intent);
    }public void tam(View view){
        Intent intent = new Intent(this,tamil.class);
        startActivity(intent);
    }
    public void tel(View view){
        Intent intent = new Intent(this,telugu.class);
        startActivity(intent);
    }

    /**
     * The up arrow reports android.R.id.home, which finishes this screen and returns to the one
     * that opened it; the result of super is returned for every item.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
