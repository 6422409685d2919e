/*
 * Starts the launcher screen under Robolectric and prints its view tree. There is one line per
 * view, indented two spaces per level, giving the class name, the resource entry name when the
 * view has an id, and a toolbar's title or a text view's text.
 */
package maxi.imp;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher does, under Robolectric, and prints the screen it opens.
 * Surefire's default patterns skip it; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity screen = Screens.home();
        System.out.println("Started " + screen.getClass().getName());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print only their class name and any text.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof Toolbar) {
            line.append(" \"").append(((Toolbar) view).getTitle()).append('"');
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        // A NavigationView prints its menu items, by id name and title, in place of its child
        // views, which are not walked.
        if (view instanceof NavigationView) {
            for (int i = 0; i < ((NavigationView) view).getMenu().size(); i++) {
                MenuItem item = ((NavigationView) view).getMenu().getItem(i);
                System.out.println(indent + "  item #" + view.getResources().getResourceEntryName(item.getItemId())
                        + " \"" + item.getTitle() + '"');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
