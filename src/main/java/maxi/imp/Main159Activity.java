/*
 * Shows a Philosophy syllabus as two blocks of justified HTML, each rendered in its own WebView
 * from the layout. Both pages are built in onCreate from string literals, so nothing is fetched or
 * kept, and each new instance of the activity builds them again. The layout must be set before
 * either WebView is looked up. The action bar's up arrow is the only option handled, and it ends
 * the activity.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main159Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skipped it, the framework would throw
        // once the method returned.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls: without a content view they would return null
        // and the loadData calls would throw a NullPointerException.
        setContentView(R.layout.activity_main159);
        // getSupportActionBar returns null when the theme provides no action bar, so the arrow
        // setup is guarded.
        if (getSupportActionBar() != null) {
            // Clicks on this arrow reach onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Philosophy");
        // Non-null only if the layout passed to setContentView holds a view with this id.
        WebView webview = findViewById(R.id.aaa);
        // Line breaks on screen come only from br tags, because HTML folds each embedded "\n" into
        // a space. So a run like "Potentiality." + "\n" + "<br>" + "<br>" puts the next numbered
        // topic after one blank line. Doubled b tags render as a single bold run.
        String text = "<html><body>"
                + "<p align=\"justify\">"
                +"<b><b>"+"History and Problems of Philosophy:</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Plato and Aristotle:"+"</b></b>"+" Ideas; Substance; Form and Matter; Causation; Actuality and Potentiality."+"\n"+"<br>"+"<br>"+"<b><b>"+"2. Rationalism (Descartes, Spinoza, Leibniz):"+"</b></b>"+" Cartesian Method and Certain Knowledge; Substance; God; Mind-Body Dualism; Determinism and Freedom."+"\n"+"<br>"+"<br>"+"<b><b>"+"3. Empiricism (Locke, Berkeley, Hume):"+"</b></b>"+" Theory of Knowledge; Substance and Qualities; Self and God; Scepticism."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. Kant:"+"</b></b>"+" Possibility of Synthetic a priori Judgments; Space and Time; Categories; Ideas of Reason; Antinomies; Critique of Proofs for the Existence of God"+"\n"+"<br>"+"<br>"+"<b><b>"+"5. Hegel:"+"</b></b>"+" Dialectical Method; Absolute Idealism"+"\n"+"<br>"+"<br>"+"<b><b>"+"6. Moore, Russell and Early Wittgenstein:"+"</b></b>"+" Defence of Commonsense; Refutation of Idealism; Logical Atomism; Logical Constructions; Incomplete Symbols; Picture Theory of Meaning; Saying and Showing."+"\n"+"<br>"+"<br>"+"<b><b>"+"7. Logical Positivism:"+"</b></b>"+" Verification Theory of Meaning; Rejection of Metaphysics; Linguistic Theory of Necessary Propositions."+"\n"+"<br>"+"<br>"+"<b><b>"+"8. Later Wittgenstein:"+"</b></b>"+" Meaning and Use; Language-games; Critique of Private Language."+"\n"+"<br>"+"<br>"+"<b><b>"+"9. Phenomenology (Husserl):"+"</b></b>"+" Method; Theory of Essences; Avoidance of Psychologism."+"\n"+"<br>"+"<br>"+"<b><b>"+"10. Existentialism (Kierkegaard, Sartre, Heidegger):"+"</b></b>"+" Existence and Essence; Choice, Responsibility and Authentic Existence; Being-in-the -world and Temporality."+"\n"+"<br>"+"<br>"+"<b><b>"+"11. Quine and Strawson:"+"</b></b>"+" Critique of Empiricism; Theory of Basic Particulars and Persons."+"\n"+"<br>"+"<br>"+"<b><b>"+"12. Carvaka :"+"</b></b>"+" Theory of Knowledge; Rejection of Transcendent Entities."+"\n"+"<br>"+"<br>"+"<b><b>"+"13. Jainism:"+"</b></b>"+" Theory of Reality; Saptabhaoginaya; Bondage and Liberation."+"\n"+"<br>"+"<br>"+"<b><b>"+"14. Schools of Buddhism:"+"</b></b>"+" Pratityasamutpada; Ksanikavada, Nairatmyavada."+"\n"+"<br>"+"<br>"+"<b><b>"+"15. Nyaya- Vaiuesika:"+"</b></b>"+" Theory of Categories; Theory of Appearance; Theory of Pramana; Self, Liberation; God; Proofs for the Existence of God; Theory of Causation; Atomistic Theory of Creation."+"\n"+"<br>"+"<br>"+"<b><b>"+"16. Samkhya:"+"</b></b>"+" Prakrti; Purusa; Causation; Liberation."+"\n"+"<br>"+"<br>"+"<b><b>"+"17. Yoga:"+"</b></b>"+" Citta; Cittavrtti; Klesas; Samadhi; Kaivalya."+"\n"+"<br>"+"<br>"+"<b><b>"+"18. Mimamsa:"+"</b></b>"+" Theory of Knowledge."+"\n"+"<br>"+"<br>"+"<b><b>"+"19. Schools of Vedanta:"+"</b></b>"+" Brahman; Iuvara; Atman; Jiva; Jagat; Maya; Avidya; Adhyasa; Moksa; Aprthaksiddhi; Pancavidhabheda"+"\n"+"<br>"+"<br>"+"<b><b>"+"20. Aurobindo:"+"</b></b>"+" Evolution, Involution; Integral Yoga."+"\n"

                + "</html>";
        // With an encoding argument other than "base64", the string is handed over as plain markup
        // with the given MIME type and charset.
        webview.loadData(text, "text/html", "utf-8");
        WebView webview1 = findViewById(R.id.aaaa);
        // Second page in the same pattern. Topics with no bold label, such as socio-political
        // items 6 and 8 and most religion items, follow their br pair as plain text.
        String text1 = "<html><body>"
                + "<p align=\"justify\">"
                +"<b><b>"+"Socio-Political Philosophy"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Social and Political Ideals:"+"</b></b>"+" Equality, Justice, Liberty."+"  \n"+"<br>"+"<br>"+"<b><b>"+"2. Sovereignty:"+"</b></b>"+" Austin, Bodin, Laski, Kautilya."+"  \n"+"<br>"+"<br>"+"<b><b>"+"3. Individual and State:"+"</b></b>"+" Rights; Duties and Accountability."+"  \n"+"<br>"+"<br>"+"<b><b>"+"4. Forms of Government:"+"</b></b>"+" Monarchy; Theocracy and Democracy."+"  \n"+"<br>"+"<br>"+"<b><b>"+"5. Political Ideologies:"+"</b></b>"+" Anarchism; Marxism and Socialism."+"  \n"+"<br>"+"<br>6. Humanism; Secularism; Multiculturalism."+"\n"+"<br>"+"<br>"+"<b><b>"+"7. Crime and Punishment:"+"</b></b>"+" Corruption, Mass Violence, Genocide, Capital Punishment."+"  \n"+"<br>"+"<br>8. Development and Social Progress."+"\n"+"<br>"+"<br>"+"<b><b>"+"9. Gender Discrimination:"+"</b></b>"+" Female Foeticide, Land and Property Rights; Empowernment."+"  \n"+"<br>"+"<br>"+"<b><b>"+"10. Caste Discrimination:"+"</b></b>"+" Gandhi and Ambedkar"+"  \n"+"<b><b>"+"Philosophy of Religion:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Notions of God:"+"</b></b>"+" Attributes; Relation to Man and the World. (Indian and Western)."+"  \n"+"<br>"+"<br>2. Proofs for the Existence of God and their Critique (Indian and Western)."+"\n"+"<br>"+"<br>3. Problem of Evil."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. Soul:"+"</b></b>"+" Immortality; Rebirth and Liberation."+"  \n"+"<br>"+"<br>5. Reason, Revelation and Faith."+"\n"+"<br>"+"<br>6. Religious Experience: Nature and Object (Indian and Western)."+"\n"+"<br>"+"<br>7. Religion without God."+"\n"+"<br>"+"<br>8. Religion and Morality."+"\n"+"<br>"+"<br>9. Religious Pluralism and the Problem of Absolute Truth."+"\n"+"<br>"+"<br>10.Nature of Religious Language: Analogical and Symbolic; Cognitivist and Noncognitive."+"\n"

                + "</html>";
        // Filled on its own, so either page can be edited without touching the other.
        webview1.loadData(text1, "text/html", "utf-8");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The framework reports the up arrow enabled in onCreate under this id.
        if (item.getItemId() == android.R.id.home)
            finish();
        // Even after finish, the item still goes to the superclass, and its result is what gets
        // returned; every other id is left to it.
        return super.onOptionsItemSelected(item);
    }
}
