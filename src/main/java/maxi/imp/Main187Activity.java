package maxi.imp;

import android.support.v7.app.AppCompatActivity;

/**
 * A screen that this app opens but whose content it does not hold: empty, so that its button
 * opens it.
 */
public class Main187Activity extends AppCompatActivity {
}
