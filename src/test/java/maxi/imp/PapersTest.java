/*
 * Follows the NCERT and Mains Papers branches from the home screen. Each test descends by clicking
 * buttons by their text through Screens.open, which starts the clicked intent as a new Robolectric
 * activity, and then checks where that screen's buttons lead. Beyond plain targets, it checks that
 * class chapter menus show no dialog and start nothing when opened, that Dogri years either hand a
 * link to a viewer or show a toast, and that General Studies question sets load HTML into every
 * WebView.
 */
package maxi.imp;

import static maxi.imp.Screens.assertOpens;
import static maxi.imp.Screens.click;
import static maxi.imp.Screens.open;
import static maxi.imp.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    private Activity home;

    @Before
    public void startHome() {
        home = Screens.home();
    }

    @Test
    public void ncertClassesOpenTheirScreens() {
        Activity classes = open(home, "NCERT-Class");
        assertEquals("NCERT-Class", classes.getTitle().toString());
        String[][] opens = {
                {"th5", "Main11Activity"}, {"th6", "Main12Activity"}, {"th7", "Main21Activity"},
                {"th8", "Main30Activity"}, {"Class-9", "Main39Activity"}, {"Class-10", "Main50Activity"},
                {"Class-11", "Main61Activity"}, {"Class-12", "Main86Activity"}, {"old", "Main2Activity"},
                {"NIOS", "Main111Activity"}};
        assertOpens(classes, opens);
    }

    @Test
    public void classMenusOpenTheirChaptersWithoutShowingAnAd() {
        Activity classes = open(home, "NCERT-Class");
        // Each row is the button text, the number just before the first chapter's screen and the
        // chapter count. For Class-9 with 39 and 10, buttons th1 to th10 must open Main40Activity
        // to Main49Activity.
        Object[][] menus = {{"Class-9", 39, 10}, {"Class-10", 50, 10}, {"Class-11", 61, 24}, {"Class-12", 86, 24}};
        for (Object[] menu : menus) {
            Activity chapters = open(classes, (String) menu[0]);
            assertEquals(menu[0], chapters.getTitle().toString());
            // Opening a chapter menu must neither show a dialog nor start another screen by
            // itself.
            assertNull(ShadowDialog.getLatestDialog());
            assertNull(shadowOf(chapters).getNextStartedActivity());
            int first = (Integer) menu[1];
            int count = (Integer) menu[2];
            // The count is checked first, so a menu with more buttons than th1 to thN fails, not
            // just one with fewer.
            assertEquals(count, Screens.buttons(chapters).size());
            for (int n = 1; n <= count; n++) {
                assertEquals("maxi.imp.Main" + (first + n) + "Activity", target(click(chapters, "th" + n)));
            }
        }
    }

    @Test
    public void mainsPapersOpenTheirScreens() {
        Activity papers = open(home, "Mains Papers");
        String[][] opens = {
                {"qual", "MainActivity"}, {"ESSAY", "Main131Activity"}, {"GS1", "gs11"}, {"GS2", "gs22"},
                {"GS3", "gs33"}, {"GS4", "gs44"}, {"List of Optionals-Select any One.", "Main132Activity"}};
        assertOpens(papers, opens);
    }

    @Test
    public void optionalPapersOpenTheirSubjects() {
        // Each open starts the next screen from the previous one, two levels below home.
        Activity optionals = open(open(home, "Mains Papers"), "List of Optionals-Select any One.");
        String[][] opens = {
                {"agri", "agri"}, {"ahvs", "animal"}, {"anth", "anthropology"}, {"bota", "botany"},
                {"chem", "chemistry"}, {"civi", "civil"}, {"comm", "commerce"}, {"econ", "economics"},
                {"elec", "electrical"}, {"geog", "geography"}, {"hist", "history"}, {"law0", "law"},
                {"mana", "management"}, {"math", "mathematics"}, {"mech", "mechanical"}, {"medi", "medical"},
                {"phil", "philosophy"}, {"phys", "physics"}, {"poli", "political"}, {"psyc", "psycology"},
                {"publ", "publica"}, {"soci", "sociology"}, {"stat", "statistics"}, {"zool", "zoology"},
                {"assam", "assam"}, {"bengali", "bengali"}, {"bodo", "bodo"},
                {"Dogary Literature Papers", "dogri"}, {"gujarati", "gujarati"}, {"hindi", "hindi"},
                {"kannada", "kannada"}, {"maithili", "maithili"}, {"malayalam", "malayalam"},
                {"manipuri", "manipuri"}, {"marathi", "marathi"}, {"oriya", "oriya"}, {"panjabi", "panjabi"},
                {"sanskrit", "sanskrit"}, {"urdu", "urdu"}, {"english", "english"}, {"tam", "tamil"},
                {"tel", "telugu"}};
        assertOpens(optionals, opens);
        // assertOpens checks only the listed buttons, so this count makes sure no unlisted button
        // exists on the screen.
        assertEquals(opens.length, Screens.buttons(optionals).size());
    }

    @Test
    public void dogriYearsHandTheirLinksToAViewer() {
        Activity dogri = open(open(open(home, "Mains Papers"), "List of Optionals-Select any One."),
                "Dogary Literature Papers");
        assertEquals("Dogary Literature Papers", dogri.getTitle().toString());
        // Years paired with an empty string still fire a view intent, but with an empty data
        // string. The next test shows that, once unresolved intents are refused, these years start
        // nothing and show a toast instead.
        String[][] links = {{"p117", ""}, {"p217", ""}, {"gs16", ""}, {"gs15", ""},
                {"gs14", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_1"},
                {"gs13", "https://drive.google.com/open?id=EXAMPLE_FILE_ID_2"}, {"gs12", ""}, {"gs11", ""}};
        for (String[] link : links) {
            Intent view = click(dogri, link[0]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The year is the failure message, so a mismatch names the button that failed.
            assertEquals(link[0], link[1], view.getDataString());
        }
    }

    @Test
    public void dogriYearsWithoutALinkSayTheyCannotBeOpened() {
        Activity dogri = open(open(open(home, "Mains Papers"), "List of Optionals-Select any One."),
                "Dogary Literature Papers");
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves. The toast checked below proves the app catches it, and click
        // returns null because nothing was started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String year : new String[] {"p117", "p217", "gs16", "gs15", "gs12", "gs11"}) {
            // Cleared each round, so the latest toast belongs to this year and not to the one
            // before.
            ShadowToast.reset();
            assertNull(year, click(dogri, year));
            assertEquals(year, "This paper cannot be opened", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void generalStudiesOpenTheirQuestionSets() {
        Activity studies = open(home, "General Studies");
        String[][] opens = {
                {"GS-2019", "Main195Activity"}, {"gs18", "Main134Activity"}, {"GS-2017", "Main135Activity"},
                {"gs15", "Main136Activity"}, {"gs14", "Main137Activity"}, {"GS-2013", "Main138Activity"},
                {"gs12", "Main139Activity"}};
        assertOpens(studies, opens);
    }

    @Test
    public void questionSetsLoadEveryBlock() {
        Activity studies = open(home, "General Studies");
        // Each row is the button text and the number of WebViews its screen must hold. GS-2017,
        // for one, must have 19, each loaded with HTML that contains "Answer".
        Object[][] sets = {{"GS-2019", 1}, {"GS-2017", 19}, {"GS-2013", 18}};
        for (Object[] set : sets) {
            Activity questions = open(studies, (String) set[0]);
            assertEquals(set[0], questions.getTitle().toString());
            // The walk starts at the content view, so views outside it, such as the action bar,
            // are not counted.
            List<WebView> blocks = Screens.views(questions.findViewById(android.R.id.content), WebView.class,
                    new ArrayList<WebView>());
            assertEquals(set[1], blocks.size());
            for (WebView block : blocks) {
                // loaded also requires an HTML MIME type and more than 100 characters before
                // "Answer" is searched.
                assertTrue(Screens.loaded(questions, block).contains("Answer"));
            }
        }
    }
}
