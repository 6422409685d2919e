/*
 * Helpers that the tests share. home resolves the launcher intent, and start builds whatever
 * activity an intent names. click performs a click and takes the next intent from the screen's
 * shadow queue. views walks a view tree depth first to collect buttons, web views or the toolbar's
 * up arrow. Screens are chained through open, so a test goes several levels deep while each level
 * is a separate activity built from the intent alone.
 */
package maxi.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Walks the app as a person would: from the launcher, by clicking the views that screens show. */
final class Screens {

    private Screens() {
    }

    /** The screen that the launcher opens. */
    static Activity home() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity the manifest marks as launcher, so home
        // follows the manifest rather than naming a class.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) {
        try {
            // The intent must name a component, since its class name is loaded by reflection; view
            // intents that carry only an address cannot be started here. setup runs the activity
            // through create, start and resume.
            return Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapped so that a named class missing from the build fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    /** Clicks the view and returns what the screen started, or null. */
    static Intent click(Activity screen, View view) {
        view.performClick();
        // The returned intent is removed from the queue, so a second call without a new click
        // returns null.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Clicks the Button that shows this text and returns what the screen started, or null. */
    static Intent click(Activity screen, String text) {
        // The first Button in depth-first order whose text matches exactly wins; the text is
        // neither trimmed nor compared without case.
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(text)) {
                return click(screen, button);
            }
        }
        throw new AssertionError("no button " + text + " on " + screen.getClass().getSimpleName());
    }

    /** Clicks the Button that shows this text and starts the screen that it opens. */
    static Activity open(Activity screen, String text) {
        Intent next = click(screen, text);
        // A click that started nothing fails here with the button's text, before start is reached.
        assertNotNull(text + " opened nothing", next);
        return start(next);
    }

    static String target(Intent intent) {
        // Null for a null intent and for one with no component, such as a view intent, so tables
        // can expect null for either.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    static List<Button> buttons(Activity screen) {
        return views(screen.findViewById(android.R.id.content), Button.class, new ArrayList<Button>());
    }

    /**
     * Pre-order: a view is added before its children, and children are visited in index order.
     * Matches accumulate in the list the caller passes, which is also returned.
     */
    static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** Taps the up arrow of the screen's action bar. */
    static void up(Activity screen) {
        // Searches the whole decor view, since the toolbar may sit outside the content view. The
        // first ImageButton whose direct parent is a Toolbar is taken as the up arrow.
        for (ImageButton button : views(screen.getWindow().getDecorView(), ImageButton.class, new ArrayList<ImageButton>())) {
            if (button.getParent() instanceof android.support.v7.widget.Toolbar) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no up arrow on " + screen.getClass().getSimpleName());
    }

    /** Clicks each Button by its text and checks the screen that it starts, named in maxi.imp. */
    static void assertOpens(Activity screen, String[][] opens) {
        for (String[] open : opens) {
            assertEquals(open[0], "maxi.imp." + open[1], target(click(screen, open[0])));
        }
    }

    /** Checks that the WebView was given an HTML page, and returns it. */
    static String loaded(Activity screen, WebView view) {
        String data = shadowOf(view).getLastLoadData().data;
        // Accepts "text/html" with or without the UTF-8 charset suffix, matched case-sensitively.
        assertTrue(shadowOf(view).getLastLoadData().mimeType.matches("text/html(; charset=utf-8)?"));
        // The page must exceed 100 characters, so an almost empty page fails; the screen's simple
        // name is the failure message.
        assertTrue(screen.getClass().getSimpleName(), data.length() > 100);
        return data;
    }

    static String loaded(Activity screen, int webView) {
        return loaded(screen, (WebView) screen.findViewById(webView));
    }
}
