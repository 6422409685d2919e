/*
 * Walks the syllabus branch, which openSyllabus opens from home through the th4 button before each
 * test. It covers the prelims papers, the Mains menu, the interview page, the list of optional
 * subjects and every screen's up arrow. A page is checked either through its WebView's loaded HTML
 * (assertPage, through Screens.loaded) or through the text of textView4 (assertText), each time
 * together with the screen title.
 */
package maxi.imp;

import static maxi.imp.Screens.click;
import static maxi.imp.Screens.open;
import static maxi.imp.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    private Activity syllabus;

    @Before
    public void openSyllabus() {
        // A new home and syllabus screen per test, so started intents from one test never reach
        // the next.
        syllabus = open(Screens.home(), "th4");
    }

    @Test
    public void syllabusMenuOpensPrelimsPapersMainsAndInterview() {
        assertEquals(Main122Activity.class, syllabus.getClass());
        String[][] opens = {{"Paper-I", "paper1"}, {"Paper-II", "paper2"}, {"MAINS", "Main123Activity"},
                {"INTERVIEW", "Main128Activity"}};
        Screens.assertOpens(syllabus, opens);
    }

    @Test
    public void prelimsPapersShowTheirSyllabus() {
        // R.id.aaaa must be a WebView on these screens, and the phrase must appear in the HTML it
        // was given.
        assertPage(open(syllabus, "Paper-I"), "Paper-I", R.id.aaaa, "Paper I-(200 Marks)");
        assertPage(open(syllabus, "Paper-II"), "Paper-II", R.id.aaaa, "Paper II-(200 Marks)");
    }

    @Test
    public void mainsOpensItsPapersAndTheOptionals() {
        Activity mains = open(syllabus, "MAINS");
        assertEquals("MAINS", mains.getTitle().toString());
        String[][] opens = {
                {"Qualifying Papers", "Main124Activity"}, {"Essay", "Main125Activity"}, {"GS-I", "Main126Activity"},
                {"GS-II", "gs2"}, {"GS-III", "gs3"}, {"GS-IV", "gs1"},
                {"List of OPTIONALS-select any ONE.", "Main127Activity"}};
        Screens.assertOpens(mains, opens);
    }

    @Test
    public void syllabusTextsShowUnderTheirTitles() {
        Activity mains = open(syllabus, "MAINS");
        assertText(open(mains, "Qualifying Papers"), "Qualifying Papers", "QUALIYING PAPERS");
        assertText(open(mains, "Essay"), "Essay", "Essay - 250 Marks");
        assertText(open(syllabus, "INTERVIEW"), "INTERVIEW", "INTERVIEW.");
        assertPage(open(mains, "GS-I"), "GS-I", R.id.aaaa, "General Studies-I:");
        assertPage(open(mains, "GS-II"), "GS-II", R.id.aaaa, "General Studies-II:");
        assertPage(open(mains, "GS-III"), "GS-III", R.id.aaaa, "General Studies-III:");
        assertPage(open(mains, "GS-IV"), "GS-IV", R.id.aaaa, "General Studies-IV:");
    }

    @Test
    public void optionalsOpenTheirSubjectsOrLinks() {
        Activity optionals = open(open(syllabus, "MAINS"), "List of OPTIONALS-select any ONE.");
        // Opening the optionals list must neither show a dialog nor start another screen by
        // itself.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(optionals).getNextStartedActivity());
        String[] subjects = {"Agriculture", "Animal Husbandry n Veterinary Science", "Antropology", "Botany",
                "Economics", "Electrical Engineering", "History", "Geography", "Law", "Management", "Mathematics",
                "Mechanical Engineering", "Medical Science", "Philosophy", "Physics",
                "Political Science and International Relation", "Psychology", "Public Administration", "Sociology",
                "Assamese Literature", "Bengali Literature", "Bodo Literature", "Dogri Literature",
                "Gujarathi Literature", "Hindi Literature", "Kannada Literature", "Kashmiri Literature",
                "Konkani Literature", "Maithili Literature", "Malayalam Literature", "Manipuri Literature",
                "Marathi Literature", "Nepali Literature", "Oriya Literature", "Punjabi Literature",
                "Sanskrit Literature", "Sindhi Literature", "Tamil Literature", "Telugu Literature",
                "English Literature", "Urdu Literature"};
        // Subjects must open consecutive screens from Main146Activity, in this array's order.
        // Agriculture at index 0 opens Main146Activity, Economics at index 4 opens Main150Activity
        // and Urdu Literature at index 40 opens Main186Activity, so reordering the array breaks
        // the match.
        for (int i = 0; i < subjects.length; i++) {
            assertEquals(subjects[i], "maxi.imp.Main" + (146 + i) + "Activity", target(click(optionals, subjects[i])));
        }
        String drive = "https://drive.google.com/open?id=0B95x-LkLI9LT";
        // These six buttons hand a drive address to a viewer instead: the common prefix followed
        // by each button's suffix.
        String[][] links = {{"chem", "TF90TERkeVd6RDA"}, {"civi", "VXhNNzRuRUIzcWc"}, {"comm", "QURHOUozdXF1YjA"},
                {"geol", "ZlJNc2JvcGdUdlU"}, {"stat", "ZXM1ZWpXaER0V2M"}, {"zool", "TXVrdEs4YW92cmc"}};
        for (String[] link : links) {
            Intent view = click(optionals, link[0]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(drive + link[1], view.getDataString());
        }
        // 41 subjects plus 6 links gives 47, so any extra Button on the screen fails.
        assertEquals(subjects.length + links.length, Screens.buttons(optionals).size());
    }

    @Test
    public void everyOptionalSubjectShowsBothParts() {
        Activity optionals = open(open(syllabus, "MAINS"), "List of OPTIONALS-select any ONE.");
        int subjects = 0;
        for (Button button : Screens.buttons(optionals)) {
            Intent next = click(optionals, button);
            // Only intents that name a component lead to subject screens; the six link buttons
            // carry only an address and are skipped.
            if (next.getComponent() != null) {
                Activity subject = Screens.start(next);
                // Both titles are trimmed, so leading or trailing spaces on either side do not
                // fail the match.
                assertEquals(button.getText().toString().trim(), subject.getTitle().toString().trim());
                // Both WebViews, aaa and aaaa, must have been given HTML longer than 100
                // characters.
                Screens.loaded(subject, R.id.aaa);
                Screens.loaded(subject, R.id.aaaa);
                subjects++;
            }
        }
        // Must equal the 41 subjects listed in the previous test: every subject button leads to a
        // screen, and no link button does.
        assertEquals(41, subjects);
    }

    @Test
    public void upArrowFinishesEachScreen() {
        Activity mains = open(syllabus, "MAINS");
        Activity optionals = open(mains, "List of OPTIONALS-select any ONE.");
        // Each screen is opened as a separate activity, so up only has to finish it; where it
        // would return is not checked.
        Activity[] screens = {syllabus, mains, optionals, open(optionals, "Agriculture"),
                open(syllabus, "Paper-I"), open(syllabus, "Paper-II"), open(syllabus, "INTERVIEW"),
                open(mains, "Qualifying Papers"), open(mains, "Essay"), open(mains, "GS-I"),
                open(mains, "GS-II"), open(mains, "GS-III"), open(mains, "GS-IV")};
        for (Activity screen : screens) {
            Screens.up(screen);
            // The simple name is the failure message, so a failure names the screen that did not
            // finish.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    private static void assertPage(Activity screen, String title, int webView, String part) {
        assertEquals(title, screen.getTitle().toString());
        assertTrue(Screens.loaded(screen, webView).contains(part));
    }

    private static void assertText(Activity screen, String title, String part) {
        assertEquals(title, screen.getTitle().toString());
        // textView4 must exist on each of these text screens, or the lookup gives null.
        TextView text = screen.findViewById(R.id.textView4);
        assertTrue(text.getText().toString().contains(part));
    }
}
