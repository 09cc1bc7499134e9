/*
 * Base for the Robolectric screen tests. Before each test it installs a media info provider, and
 * it offers static helpers that open screens, click views, follow the intents they start and read
 * or write shared preferences. Every preference lives in a file named after its own key, so saved,
 * savedText and save use that name twice.
 */
package com.bradabex.negakana_an;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

// What the tests share: the host's media set-up, opening screens as Android does, the save data.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @Before
    public void hostPlaysMedia() {
        // Every source gets an empty MediaInfo, so the screens' players can be set up under the
        // shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    // Clicks the view and returns the intent of the screen it started.
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }

    // Clicks the view and opens the screen it started, as Android would.
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity screen, int id) throws ClassNotFoundException {
        Intent next = click(screen, id);
        Class<T> target = (Class<T>) Class.forName(next.getComponent().getClassName());
        // The intent is passed on so the new screen gets the extras it was started with.
        return Robolectric.buildActivity(target, next).setup().get();
    }

    static String opened(Activity screen, int id) {
        // The short class name is relative, such as .N05, so dropping the dots leaves N05.
        return click(screen, id).getComponent().getShortClassName().replace(".", "");
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Activity.MODE_PRIVATE);
    }

    /**
     * A missing key reads as 0, or as an empty string in savedText.
     */
    static int saved(String name) {
        return prefs(name).getInt(name, 0);
    }

    static String savedText(String name) {
        return prefs(name).getString(name, "");
    }

    static void save(String name, int value) {
        // commit writes at once, so the next screen opened reads the value.
        prefs(name).edit().putInt(name, value).commit();
    }
}
