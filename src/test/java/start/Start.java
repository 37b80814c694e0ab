package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import com.android.vending.billing.IInAppBillingService;
import com.lansato.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import platform.Screen;

/**
 * The program's start under Robolectric: the app is created and MainActivity started, the screen is printed, then
 * each step given in -Dtaps="A;B" is done in order and the screen printed again, with each activity the app started.
 * A step is a text to tap, #N (the Nth image-only button, as Screen.clickImage counts), ~Text (flip the switch of
 * Text), Label=value (type value into the field Label) or < (the back key). After each step what the app changed on
 * the device is printed too: the home and lock wallpaper, pictures saved to the gallery, and the activity finishing.
 * The apps in -Dapps and the launchers in -Dlaunchers (package names separated by ;) are installed before the start.
 * Run by the README's start command; not part of the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The gallery's pictures by row id: what was written to each (Robolectric's file streams need java.io opened). */
    private final Map<Long, ByteArrayOutputStream> gallery = new HashMap<>();
    private Bitmap home;
    private Bitmap lock;
    private int printedPictures;

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before MainActivity starts, so a billing connection made at start-up finds
        // the service.
        playStoreBilling(app, new IInAppBillingService(app));
        install(app, "apps", Intent.CATEGORY_LAUNCHER, ".Main");
        install(app, "launchers", Intent.CATEGORY_HOME, ".Launcher");
        // A phone's media store takes the app's "image/jpg"; Robolectric's refuses a MIME type its map lacks.
        shadowOf(MimeTypeMap.getSingleton()).clearMappings();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpg");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(settle());
        // The default "" splits into one empty step, which is skipped, so no taps means only the
        // first screen is printed.
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            // Before each step a stream is registered for the next unprinted row id (two pictures
            // printed → id 3), so a picture saved by this step is captured. computeIfAbsent keeps
            // a stream already registered.
            gallery.computeIfAbsent(printedPictures + 1L, id -> {
                ByteArrayOutputStream picture = new ByteArrayOutputStream();
                shadowOf(app.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), picture);
                return picture;
            });
            // Taken before the step, so "finished" is printed only by the step that began the
            // finish.
            boolean finishing = activity.isFinishing();
            // The order of these checks sets the rules: a text to tap cannot be "<", start with #
            // or ~, or contain "=".
            if (step.equals("<")) {
                activity.onBackPressed();
            } else if (step.startsWith("#")) {
                // parseInt takes "-1", as the tests pass; a step that is not a number throws and
                // ends the run.
                Screen.clickImage(Integer.parseInt(step.substring(1)));
            } else if (step.startsWith("~")) {
                Screen.toggle(step.substring(1));
            } else if (step.contains("=")) {
                // The split is at the first '=', so the value itself may contain '='.
                Screen.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                Screen.click(step);
            }
            String screen = settle();
            // Drains every activity started during the step, not just the first one.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + describe(started));
            }
            changes(app);
            if (activity.isFinishing() && !finishing) System.out.println("finished");
            System.out.println(screen);
        }
    }

    /** Installs each package of the given property as an app whose activity pkg + name is MAIN with that category. */
    private static void install(Application app, String property, String category, String name) {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        for (String pkg : System.getProperty(property, "").split(";")) {
            if (pkg.trim().isEmpty()) continue;
            ComponentName activity = new ComponentName(pkg.trim(), pkg.trim() + name);
            packages.addActivityIfNotPresent(activity);
            packages.addIntentFilterForActivity(activity, filter);
        }
    }

    /** Prints the home and lock wallpaper when it changed, and each picture newly saved to the gallery. */
    private void changes(Application app) {
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        Bitmap now = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Compared by identity: home starts null, so the first wallpaper that is set is printed.
        if (now != home) System.out.println("home wallpaper: " + now.getWidth() + "x" + now.getHeight());
        home = now;
        now = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK);
        if (now != lock) System.out.println("lock wallpaper: " + now.getWidth() + "x" + now.getHeight());
        lock = now;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH};
        try (Cursor rows = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            while (rows != null && rows.moveToNext()) {
                // Rows at positions already printed are skipped, which assumes new rows come after
                // old ones.
                if (rows.getPosition() < printedPictures) continue;
                printedPictures++;
                // A row with no registered stream is shown as 0 bytes.
                ByteArrayOutputStream picture = gallery.get(rows.getLong(0));
                System.out.println("saved to the gallery: " + rows.getString(1) + " " + rows.getString(2) + " in " + rows.getString(3)
                        + ", " + (picture == null ? 0 : picture.size()) + " bytes");
            }
        }
    }

    /** Installs the Play Store's billing service, present on a phone: its bind intent reaches the given service. */
    public static void playStoreBilling(Application app, IInAppBillingService billing) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        ComponentName service = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        // The resolve info answers the query for the implicit bind intent; binding is matched on
        // the same intent with the resolved component set.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(bind).setComponent(service), service, billing);
    }

    /** Runs the main looper until the screen has stayed the same for ten rounds of 50 ms, for at most ten seconds. */
    private static String settle() throws InterruptedException {
        String screen = "";
        // The screen must match the previous dump ten rounds in a row (at least 500 ms); a change
        // resets the count. It gives up after 200 rounds (10 s).
        for (int same = 0, round = 0; same < 10 && round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String now = Screen.dump();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    /** An intent's action, data, package or component and extras (an intent among them described the same way). */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getComponent() != null) out.append(" component=").append(intent.getComponent().flattenToShortString());
        else if (intent.getPackage() != null) out.append(" package=").append(intent.getPackage());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // A nested Intent, such as a chooser's EXTRA_INTENT, is described recursively in
                // brackets.
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return out.toString();
    }
}
