/*
 * Installs three launcher apps before each test, opens the preview screen from the home card and
 * checks what its sections show, the coverage figure and the store request for an uncovered app.
 * Icons are counted from the lines of Screen.dump, and sections are switched by tapping their tab
 * titles.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/**
 * With two apps the pack covers (named in appfilter.xml) and one it does not, the sections show the
 * pack's icons and the uncovered app, coverage is 50%, and the request button asks the store for the uncovered app.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewScreenTest {
    /**
     * Runs before each test so the package manager already lists the apps when MainActivity
     * starts; each component gets a MAIN filter with the LAUNCHER category, which makes it a
     * launchable app.
     */
    @Before
    public void installApps() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        for (String app : new String[]{"com.android.chrome/.Main", "com.android.settings/.Settings", "com.example.notes/.Notes"}) {
            // The leading dot is expanded against the package, so com.android.chrome/.Main becomes
            // the class com.android.chrome.Main.
            ComponentName component = ComponentName.unflattenFromString(app);
            pm.addActivityIfNotPresent(component);
            pm.addIntentFilterForActivity(component, launcher);
        }
    }

    private static Activity openPreview() {
        Activity activity = MainActivityTest.start();
        Screen.click(activity.getString(R.string.main_t_2));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Only lines that are exactly a 48x48 image count, so images of any other size on the screen
     * are ignored.
     */
    private static int icons() {
        int icons = 0;
        for (String line : Screen.dump().split("\n")) {
            if (line.equals("[image 48x48]")) icons++;
        }
        return icons;
    }

    @Test
    public void sectionsShowThePackAndTheUncoveredApps() {
        Activity activity = openPreview();
        // The opening section shows five icons; the count drops to two after tapping the
        // preview_t_2 tab.
        assertEquals(5, icons());
        Screen.click(activity.getString(R.string.preview_t_2));
        assertEquals(2, icons());
        Screen.click(activity.getString(R.string.preview_t_4));
        String screen = Screen.dump();
        // In the request section only the uncovered app is listed: notes appears, chrome, which
        // the pack covers, does not.
        assertTrue(screen, screen.contains("notes"));
        assertFalse(screen, screen.contains("chrome"));
    }

    @Test
    public void coverageIsHalfAndRequestAsksTheStore() {
        Activity activity = openPreview();
        // -5 is the bar's first button, the home route in BottomBarTest's mapping, where the
        // coverage card is shown.
        Screen.clickImage(-5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.dump(), Screen.dump().contains("50% of your apps have an icon"));
        // main_t_4 is the request card, which opens the preview route on the request section.
        Screen.click(activity.getString(R.string.main_t_4));
        shadowOf(Looper.getMainLooper()).idle();
        // The first uncovered row's Request button comes before the section tab of the same name.
        Screen.click(activity.getString(R.string.preview_t_4));
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the store prefix is asserted, not which package id follows it.
        assertTrue(sent.getDataString(), sent.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
