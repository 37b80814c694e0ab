package com.lansato;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/** Back opens the exit popup; its button closes the app; a second Back or a tap on the scrim closes the popup. */
@RunWith(RobolectricTestRunner.class)
public class ExitPopupTest {
    @Test
    public void backOpensTheExitPopupAndItsButtonFinishes() {
        Activity activity = MainActivityTest.start();
        // Only one Back press is needed to open the popup.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.dump().contains(activity.getString(R.string.popup_exit_message)));
        Screen.click(activity.getString(R.string.popup_exit_button));
        // No idle is needed here, because finishing happens within the click.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackClosesThePopup() {
        Activity activity = MainActivityTest.start();
        activity.onBackPressed();
        // Both presses come before any idle: the second closes the popup without finishing the
        // activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Screen.dump().contains(activity.getString(R.string.popup_exit_message)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tapOnTheScrimClosesThePopup() {
        Activity activity = MainActivityTest.start();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup's text is not clickable itself: the tap lands on the scrim around it.
        Screen.click(activity.getString(R.string.popup_exit_message));
        // This is checked without idling, so the popup is gone right after the tap.
        assertFalse(Screen.dump().contains(activity.getString(R.string.popup_exit_message)));
        assertFalse(activity.isFinishing());
    }
}
