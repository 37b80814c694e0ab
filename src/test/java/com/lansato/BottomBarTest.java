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

/** The bottom bar's five buttons open the five screens and fill their own icon. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    @Test
    public void barButtonsOpenTheirScreens() {
        Activity activity = MainActivityTest.start();
        String[] routes = {"homeInterfaceId", "applyInterfaceId", "previewInterfaceId", "wallpapersInterfaceId", "settingsInterfaceId"};
        // The loop goes from last to first so that every click changes the route; the start is
        // already on home, index 0.
        for (int i = routes.length - 1; i >= 0; i--) {
            // i - 5 maps route 0 to image -5 and route 4 to image -1, the last five images on
            // screen.
            Screen.clickImage(i - 5);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(routes[i], MainActivity.currentRoute.getValue());
            // The open screen's button shows its filled (blue) icon, the others their normal (grey) one.
            for (int j = 0; j < routes.length; j++) {
                android.graphics.Bitmap icon = Screen.image(j - 5);
                assertEquals(j == i ? 0xff1976d2 : 0xff9e9e9e, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
            }
        }
        // The loop's last click was home, so the home cards show again.
        assertTrue(Screen.dump().contains(activity.getString(R.string.main_t_1)));
    }
}
