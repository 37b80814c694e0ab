/*
 * Checks the settings screen's switches, language popup and contact entry against the app's shared
 * preferences file. The switch tests save a value, reset the static state MainActivity exposes and
 * start a new activity, so the value seen afterward can only come from what was saved. The
 * language test also follows the activity being recreated in the new locale.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.MutableState;
import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;

/** The dark-mode and notification switches, the language popup, contact us. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Starts MainActivity and taps the bar's last button, -1, which is the settings route.
     */
    private static Activity openSettings() {
        Activity activity = MainActivityTest.start();
        Screen.clickImage(-1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SharedPreferences prefs(Activity activity) {
        // The same file name MainActivityTest writes its language into; mode 0 is MODE_PRIVATE.
        return activity.getSharedPreferences(activity.getPackageName() + "getSharedPreferences", 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void darkModeIsSavedReadBackAndColoursTheTheme() {
        Activity activity = openSettings();
        // Screen.toggle finds the switch by its label text.
        Screen.toggle(activity.getString(R.string.settings_t_1));
        idle();
        assertTrue(prefs(activity).getBoolean("isDarkModeAllowedKey", false));
        // Turning dark mode on also replaces the shared button style, whose background must equal
        // the colour built from this value.
        assertEquals(theme.ButtonStyles.color(0xFF000000L), ((style.ButtonStyle) ((MutableState) theme.ButtonStyles.style).getValue()).background);
        ((MutableState) MainActivity.isDarkModeAllowed).setValue(Boolean.FALSE);
        MainActivityTest.start();
        assertEquals(Boolean.TRUE, ((MutableState) MainActivity.isDarkModeAllowed).getValue());
    }

    @Test
    public void notificationsSettingIsSavedAndReadBack() {
        Activity activity = openSettings();
        Screen.toggle(activity.getString(R.string.settings_t_2));
        idle();
        assertTrue(prefs(activity).getBoolean("isNotificationAllowedKey", false));
        ((MutableState) MainActivity.isNotificationAllowed).setValue(Boolean.FALSE);
        // A fresh start reads isNotificationAllowedKey back into the static state that was just
        // reset.
        MainActivityTest.start();
        assertEquals(Boolean.TRUE, ((MutableState) MainActivity.isNotificationAllowed).getValue());
    }

    @Test
    public void languageSearchFiltersAndPickingOneSavesIt() {
        Activity activity = openSettings();
        Screen.click(activity.getString(R.string.settings_t_3));
        idle();
        String search = activity.getString(R.string.settings_t_7);
        // With limit -1 trailing pieces are kept, so the piece count is one more than the number
        // of images; only the change in this count is compared.
        int images = Screen.dump().split("\\[image", -1).length;
        // zzz matches no language, so Français disappears.
        Screen.type(search, "zzz");
        assertFalse(Screen.dump().contains("Français"));
        // The empty-list icon takes the list's place.
        assertEquals(images + 1, Screen.dump().split("\\[image", -1).length);
        // FRA matches Français, so the filter ignores case, and it excludes English.
        Screen.type(search, "FRA");
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("Français"));
        assertFalse(screen, screen.contains("English"));
        Screen.click("Français");
        idle();
        // Picking a language saves its code and applies it to the activity's configuration.
        assertEquals("fr", prefs(activity).getString("languageLocalCodeKey", ""));
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The latest host view has a different context, so the activity was recreated rather than
        // updated in place.
        assertTrue(platform.ComposeHostView.getLatest().getContext() != activity);
        // The recreated activity restores the saved back stack: settings stay open.
        idle();
        // settings_t_4 is the contact entry, which shows only on the settings screen.
        assertTrue(Screen.dump().contains(activity.getString(R.string.settings_t_4)));
    }

    @Test
    public void contactUsWritesAnEmail() {
        Activity activity = openSettings();
        Screen.click(activity.getString(R.string.settings_t_4));
        // The mail intent is wrapped in a chooser and carried in EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        // The subject is the contact entry's own text, URI-encoded inside the mailto link.
        assertTrue(mail.getDataString().contains("subject=" + android.net.Uri.encode(activity.getString(R.string.settings_t_4))));
    }
}
