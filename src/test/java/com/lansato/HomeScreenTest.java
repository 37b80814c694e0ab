/*
 * Checks the home screen's cards. Each test starts MainActivity through MainActivityTest.start,
 * taps a card by its string resource and reads the static navigation state MainActivity exposes
 * (currentRoute, allIconsSectionId). The coverage test instead writes the static iconsProgress
 * state directly and checks the rendered sentence.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;
import androidx.compose.runtime.MutableState;

/** The home cards open their screens and sections; the coverage card shows the percentage. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Starts a fresh MainActivity, taps the text of the given string resource and idles the main
     * looper so the navigation it triggers is composed before the caller asserts. The activity is
     * returned so callers can read further strings.
     */
    private static Activity tap(int title) {
        Activity activity = MainActivityTest.start();
        Screen.click(activity.getString(title));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void applyCardOpensTheApplyScreen() {
        Activity activity = tap(R.string.main_t_1);
        assertEquals("applyInterfaceId", MainActivity.currentRoute.getValue());
        assertTrue(Screen.dump().contains(activity.getString(R.string.apply_t_1)));
    }

    @Test
    public void previewCardOpensAllIcons() {
        tap(R.string.main_t_2);
        assertEquals("previewInterfaceId", MainActivity.currentRoute.getValue());
        assertEquals("allIconsSectionId", MainActivity.allIconsSectionId.getValue());
    }

    @Test
    public void requestCardOpensTheRequestSection() {
        tap(R.string.main_t_4);
        // The preview card and the request card both open the preview route; only
        // allIconsSectionId tells them apart.
        assertEquals("previewInterfaceId", MainActivity.currentRoute.getValue());
        assertEquals("requestIconsSectionId", MainActivity.allIconsSectionId.getValue());
    }

    @Test
    public void wallpapersCardOpensTheWallpapersScreen() {
        tap(R.string.main_t_5);
        assertEquals("wallpapersInterfaceId", MainActivity.currentRoute.getValue());
    }

    @Test
    public void coverageCardShowsThePercentage() {
        MainActivityTest.start();
        ((MutableState<Float>) MainActivity.iconsProgress).setValue(0.42f);
        shadowOf(Looper.getMainLooper()).idle();
        // The dump is passed as the failure message, so a mismatch prints the whole screen.
        assertTrue(Screen.dump(), Screen.dump().contains("42% of your apps have an icon"));
    }
}
