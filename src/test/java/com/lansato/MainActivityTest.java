/*
 * Starts MainActivity under Robolectric and checks the first screen and the settings applied at
 * start. Its start helper is the entry point most other tests in the package use.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/** The start: MainActivity shows the home screen with the logo, the five cards and the five bar buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() creates, starts, resumes and shows the activity; the idle then runs the main-looper
     * work the first composition posts, so Screen.dump sees the home screen.
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsTheHomeScreen() {
        Activity activity = start();
        String screen = Screen.dump();
        for (int id : new int[]{R.string.main_t_1, R.string.main_t_2, R.string.main_t_3, R.string.main_t_4, R.string.main_t_5}) {
            assertTrue(screen, screen.contains(activity.getString(id)));
        }
        // The logo is recognised by its size alone.
        assertTrue(screen, screen.contains("[image 96x96]"));
    }

    /** The stored language is applied at the start, and the window keeps the screen on. */
    @Test
    public void startAppliesTheStoredLanguageAndKeepsTheScreenOn() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The file name and key must match the ones the app reads at start, or the locale stays
        // the default; commit() writes synchronously, so the value is stored before start() runs.
        // SettingsTest reads the same file after a language is picked.
        app.getSharedPreferences(app.getPackageName() + "getSharedPreferences", 0).edit()
                .putString("languageLocalCodeKey", "de").commit();
        Activity activity = start();
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // FLAG_KEEP_SCREEN_ON is one bit of the window flags, so it is tested with a bitwise AND.
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
