package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/** J20-J22: the pack's icons from appfilter.xml, the sections, and requesting an icon for an uncovered app. */
@RunWith(RobolectricTestRunner.class)
public class PreviewScreenTest {
    private static Activity openPreview() {
        Activity activity = MainActivityTest.start();
        Screen.click(activity.getString(R.string.main_t_2));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void allSectionShowsEveryIconOfThePack() {
        openPreview();
        int icons = 0;
        for (String line : Screen.dump().split("\n")) {
            if (line.equals("[image 48x48]")) icons++;
        }
        assertEquals(5, icons);
    }

    @Test
    public void requestSectionAsksTheStoreForAnUncoveredApp() {
        Activity activity = openPreview();
        Screen.click(activity.getString(R.string.preview_t_4));
        String screen = Screen.dump();
        assertTrue(screen, screen.contains(activity.getString(R.string.app_name)));
        // The row's Request button comes before the section tab of the same name.
        Screen.click(activity.getString(R.string.preview_t_4));
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), sent.getDataString());
    }
}
