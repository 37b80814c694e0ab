/*
 * Serves eight generated images from a temporary folder through WallpaperServer and checks the
 * wallpapers screen against them: the list in the view model, the thumbnail grid and load more,
 * and the full-image overlay with its set home, set lock and save buttons. Loading and decoding
 * finish off the main thread, so every wait polls by sleeping and idling the main looper and reads
 * the static state WallpaperScreen exposes.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import app.screens.WallpaperScreen;
import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;
import wallpapers.WallpaperServer;

/** The wallpaper list from the stand-in server, the grid and load more, the preview, set home/lock, save. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    /**
     * A fresh folder for each test, deleted afterwards, holds the images the server serves.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private WallpaperServer server;
    /**
     * Set by openWallpapers and destroyed in stopServer, so each test must open the screen first.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        // Eight images match the eight list entries openWallpapers waits for.
        WallpaperServer.writeImages(folder.getRoot(), 8);
        server = WallpaperServer.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        app.destroy();
        server.stop();
    }

    /**
     * Polls up to 100 times 50 ms, about five seconds, then asserts, with the screen dump as the
     * message when the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Screen.dump(), done.getAsBoolean());
    }

    private static int thumbnails() {
        // Counts occurrences: limit -1 keeps trailing empty pieces, so six thumbnails give seven
        // pieces and the result six.
        return Screen.dump().split("image 90x160", -1).length - 1;
    }

    /** Opens the wallpapers screen from the bar and waits for the list and the first thumbnails. */
    private void openWallpapers() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // -2 is the bar's wallpapers button in BottomBarTest's mapping.
        Screen.clickImage(-2);
        waitFor(() -> WallpaperScreen.viewModel != null && WallpaperScreen.viewModel.wallpapers.getValue().size() == 8);
        // The grid first shows six of the eight wallpapers.
        waitFor(() -> thumbnails() == 6);
    }

    /** Opens the first wallpaper and waits for its full image; then the overlay's buttons precede the bar's five. */
    private void openFirst() throws InterruptedException {
        openWallpapers();
        // Index 0 is the first thumbnail, counted from the start rather than the end.
        Screen.clickImage(0);
        waitFor(() -> WallpaperScreen.selectedBitmap.getValue() != null);
    }

    /** Whether the wallpaper for which (home or lock screen) is now the full image shown. */
    private static boolean isSet(int which) {
        // The shadow returns the bitmap stored for that flag, or null when none was set.
        Bitmap set = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(which);
        // sameAs compares size and pixels, not object identity.
        return set != null && set.sameAs(WallpaperScreen.selectedBitmap.getValue());
    }

    @Test
    public void listLoadsFromTheServer() throws Exception {
        openWallpapers();
        // Index 7 is the eighth wallpaper; its URL is built under the server's base in a 1.5x
        // folder.
        assertEquals(server.base() + "1.5x/wallpaper_8_1.jpg", WallpaperScreen.viewModel.wallpapers.getValue().get(7).wallpaperUrl);
    }

    @Test
    public void gridShowsSixAndLoadMoreShowsTheRest() throws Exception {
        openWallpapers();
        Screen.click(RuntimeEnvironment.getApplication().getString(R.string.wallpaper_t_1));
        waitFor(() -> thumbnails() == 8);
        // Once all eight thumbnails are shown, the load-more text is gone.
        assertFalse(Screen.dump().contains(RuntimeEnvironment.getApplication().getString(R.string.wallpaper_t_1)));
    }

    @Test
    public void thumbnailOpensTheFullImageAndItsIconClosesIt() throws Exception {
        openFirst();
        assertTrue(WallpaperScreen.viewModel.isBusy.getValue());
        // While the full image is open, isBusy stays true and message holds the opened image's
        // URL.
        assertEquals(server.base() + "1.5x/wallpaper_1_1.jpg", WallpaperScreen.viewModel.message.getValue());
        // -9 is the overlay's close icon, the first of its four buttons before the bar's five.
        Screen.clickImage(-9);
        assertFalse(WallpaperScreen.viewModel.isBusy.getValue());
    }

    @Test
    public void setsTheHomeScreenWallpaper() throws Exception {
        openFirst();
        // -6 is the overlay button just before the bar's five; it sets the home-screen wallpaper.
        Screen.clickImage(-6);
        waitFor(() -> isSet(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void setsTheLockScreenWallpaper() throws Exception {
        openFirst();
        // -7 sets the lock-screen wallpaper.
        Screen.clickImage(-7);
        waitFor(() -> isSet(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void savesTheWallpaperToTheGallery() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Robolectric's media provider refuses a MIME type its map lacks (a device's keeps the app's "image/jpg"), and its
        // file streams need java.io opened to it, so the first row's stream is caught here.
        shadowOf(MimeTypeMap.getSingleton()).clearMappings();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpg");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written);
        openFirst();
        // -8 saves the image; the wait ends once bytes reach the stream registered for row 1.
        Screen.clickImage(-8);
        waitFor(() -> written.size() > 0);
        try (Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // Exactly one gallery row is expected, named wallpaper_ followed by digits and .jpg.
            assertEquals(1, rows.getCount());
            rows.moveToNext();
            assertTrue(rows.getString(0), rows.getString(0).matches("wallpaper_\\d+\\.jpg"));
        }
    }
}
