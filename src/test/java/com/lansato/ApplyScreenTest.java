/*
 * Robolectric tests that start MainActivity, open the apply screen by clicking its title string,
 * then click a launcher by its label and check the intent the app started. One registers a home
 * activity for a launcher package so it counts as installed and must appear before the apply_t_2
 * text; the other picks a launcher left uninstalled, whose install button opens its store page.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/** Installed and other launchers; applying to an installed one; getting one that is not installed. */
@RunWith(RobolectricTestRunner.class)
public class ApplyScreenTest {
    private static Activity openApply() {
        Activity activity = MainActivityTest.start();
        Screen.click(activity.getString(R.string.main_t_1));
        // Idling the main looper runs the work posted by the click, so the new screen is drawn
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent nextStarted() {
        // Each call removes and returns the next started intent, so each test reads every started
        // intent only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void installedLauncherGetsItsApplyIntent() {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        ComponentName nova = new ComponentName("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.Launcher");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(nova);
        // Registering the activity with a MAIN and HOME filter puts it among the results of a
        // home-activity query.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(nova, home);
        Activity activity = openApply();
        String screen = Screen.dump();
        assertTrue(screen, screen.indexOf("Nova Launcher") < screen.indexOf(activity.getString(R.string.apply_t_2)));
        Screen.click("Nova Launcher");
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = nextStarted();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        assertEquals(activity.getPackageName(), sent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
        // After the intent, the OK popup text must be on screen.
        assertTrue(Screen.dump().contains(activity.getString(R.string.popup_ok_t)));
    }

    @Test
    public void otherLauncherOpensItsStorePage() {
        openApply();
        Screen.click("Smart Launcher 5");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(RuntimeEnvironment.getApplication().getString(R.string.popup_install_t));
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=ginlemon.flowerfree", sent.getDataString());
        assertEquals("com.android.vending", sent.getPackage());
    }
}
