/*
 * Checks the launcher screen under Robolectric: its toolbar, floating button and button count,
 * where each section button and drawer item leads, the share chooser, the exit dialog and the
 * options menu. startHome gives each test a fresh home screen. What a click started is read from
 * the shadow's queue of started activities, and getNextStartedActivity removes the intent it
 * returns, so each click must be read before the next. Drawer items go through select, which also
 * proves the drawer closes again; link targets go through assertView.
 */
package maxi.imp;

import static maxi.imp.Screens.click;
import static maxi.imp.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * One address shared by four checks below (the rate button, the floating button, the send
     * drawer item and the share text), so all four must keep carrying the same string.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=maxi.imp&hl=en";

    private Activity home;

    @Before
    public void startHome() {
        // A new activity per test, so dialogs, started intents and drawer state from one test
        // never reach the next.
        home = Screens.home();
    }

    @Test
    public void launcherOpensHomeWithTitleToggleFabAndButtons() {
        // Checking the exact class proves that the manifest's launcher entry resolves to
        // Main194Activity, not just to some activity.
        assertEquals(Main194Activity.class, home.getClass());
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("UPSC-Civil Services Examination", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(View.VISIBLE, home.findViewById(R.id.fab).getVisibility());
        // Counts every Button under the content view, not only the section buttons: 17 section
        // buttons, plus 5 link buttons (th11, th12, th13, rate, pppp), plus share gives 23. Adding
        // or removing any Button in the layout changes this number.
        assertEquals(23, Screens.buttons(home).size());
    }

    @Test
    public void sectionButtonsOpenTheirScreens() {
        // Each pair is the button text and the simple class name it must start. assertOpens adds
        // the "maxi.imp." prefix, and a text that no Button shows fails with an AssertionError
        // naming the screen.
        String[][] opens = {
                {"th01", "Main189Activity"}, {"th02", "Main190Activity"}, {"NCERT-Class", "MainActivity1508"},
                {"th2", "Main120Activity"}, {"th3", "Main111Activity"}, {"th4", "Main122Activity"},
                {"th5", "Main129Activity"}, {"Mains Papers", "Main130Activity"}, {"General Studies", "Main133Activity"},
                {"th8", "Main140Activity"}, {"th9", "Main143Activity"}, {"th10", "Main144Activity"},
                {"th14", "Main145Activity"}, {"th15", "Main188Activity"}, {"th16", "Main187Activity"},
                {"min", "Main192Activity"}, {"sch", "Main193Activity"}};
        Screens.assertOpens(home, opens);
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        // nav_camera is paired with null: it must still be handled and close the drawer, but start
        // nothing, and target turns the null intent into null.
        Object[][] opens = {
                {R.id.nav_camera, null}, {R.id.nav1, "MainActivity1508"}, {R.id.nav2, "Main120Activity"},
                {R.id.nav3, "Main111Activity"}, {R.id.nav4, "Main122Activity"}, {R.id.nav5, "Main129Activity"},
                {R.id.nav6, "Main130Activity"}, {R.id.nav7, "Main133Activity"}, {R.id.nav8, "Main143Activity"},
                {R.id.nav9, "Main193Activity"}, {R.id.nav10, "Main192Activity"}, {R.id.nav11, "Main190Activity"},
                {R.id.nav12, "Main187Activity"}};
        // Each select opens the drawer again, because the previous selection closed it.
        for (Object[] open : opens) {
            Intent started = select((Integer) open[0]);
            // A null expectation stays null; any other name is compared in full, with the package
            // prefix.
            assertEquals(open[1] == null ? null : "maxi.imp." + open[1], target(started));
        }
    }

    @Test
    public void linksHandTheirAddressToAViewer() {
        // Each of these buttons must hand its address to a viewer. Only the view action and the
        // data string are compared.
        String[][] links = {
                {"th11", "http://pib.nic.in/newsite/erelease.aspx"},
                {"th12", "https://www.youtube.com/results?search_query=rajya+sabha+tv+live"},
                {"th13", "http://www.prsindia.org/policy-review/monthly-policy-review"},
                {"rate", STORE}, {"pppp", "http://publisher.example/"}};
        for (String[] link : links) {
            assertView(link[1], click(home, link[0]));
        }
        // The floating button shows no text, so it is clicked through its view rather than through
        // click by text.
        assertView(STORE, click(home, home.findViewById(R.id.fab)));
        assertView("https://play.google.com/store/apps/details?id=example.apps.first&hl=en", select(R.id.na1));
        assertView("https://play.google.com/store/apps/details?id=example.apps.second&hl=en", select(R.id.na2));
        assertView(STORE, select(R.id.nav_send));
    }

    @Test
    public void shareButtonAndDrawerItemOfferTheStoreLink() {
        // The same checks run on the share button and on the share drawer item, so both must build
        // identical chooser intents.
        for (Intent chooser : new Intent[] {click(home, "share"), select(R.id.nav_share)}) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("NCERT for UPSC", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // Matched exactly, including the leading newline and the space after the address, so
            // any whitespace change in the share text fails here.
            assertEquals("\nLet me recommend you this application\n\n" + STORE + " \n\n",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        // pressBack fails at once if no dialog is showing after the back key.
        AlertDialog dialog = pressBack();
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Not cancelable, so back or an outside touch cannot dismiss the dialog; only its two
        // buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the dismissal the click posted, before the dialog's state is read.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press shows a new dialog. getLatestDialog returns that newest one, not the
        // one dismissed above.
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void optionsMenuItemIsConsumedAndOpensNothing() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Lets any posted menu creation run, so the toolbar's menu holds its items before findItem
        // reads it.
        ShadowLooper.idleMainLooper();
        assertNotNull(toolbar.getMenu().findItem(R.id.na1));
        // True means the item was handled. The same id in the drawer opens a store viewer, but
        // from the options menu it must start nothing.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.na1, 0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private AlertDialog pressBack() {
        // Down and up are both sent because Activity handles the back key on key up, after a
        // tracked key down.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The latest dialog is cast to the support AlertDialog, so the app must show that class
        // here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Opens the drawer, selects the item, and checks that the drawer has closed again. */
    private Intent select(int item) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is fully open before the item is selected.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = home.findViewById(R.id.nav_view);
        assertTrue(navigation.getMenu().performIdentifierAction(item, 0));
        // The close is animated: the looper is advanced a second and computeScroll lets the drawer
        // finish settling, then the looper is idled again, before isDrawerOpen is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Null when the item started nothing, as for nav_camera.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Extras, MIME type and flags are not compared, so a link may change them without failing
     * these tests.
     */
    private static void assertView(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}
