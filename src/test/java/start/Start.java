package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;
import com.lansato.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.Screen;

/**
 * The program's start under Robolectric: the app is created and MainActivity started, the screen is printed, then
 * each step given in -Dtaps="A;B" is done in order and the screen printed again, with each activity the app started.
 * A step is a text to tap, #N (the Nth image-only button, as Screen.clickImage counts), ~Text (flip the switch of
 * Text) or Label=value (type value into the field Label). Run by the README's start command; not part of the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        playStoreBilling(app, new IInAppBillingService(app));
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(settle());
        for (String step : System.getProperty("taps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            if (step.startsWith("#")) {
                Screen.clickImage(Integer.parseInt(step.substring(1)));
            } else if (step.startsWith("~")) {
                Screen.toggle(step.substring(1));
            } else if (step.contains("=")) {
                Screen.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                Screen.click(step);
            }
            String screen = settle();
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + describe(started));
            }
            System.out.println(screen);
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
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(bind).setComponent(service), service, billing);
    }

    /** Runs the main looper until the screen has stayed the same for ten rounds of 50 ms, for at most ten seconds. */
    private static String settle() throws InterruptedException {
        String screen = "";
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
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return out.toString();
    }
}
