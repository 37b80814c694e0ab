// Stand-in for the consent SDK's per-process component (UserMessagingPlatform's entry: D = get, E = consent information,
// loadForm = loadConsentForm). D hands on to consent.ConsentSdk.getInstance, whose component gives the consent information.
// R8 gave the ads SDK's InterstitialAdLoadCallback the same name: t = onAdFailedToLoad, u = onAdLoaded, which the app's
// callback overrides.
package consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.function.Consumer;

public class g0_2 {
    private static g0_2 instance;
    public final Application application;
    public final x0_2 information;

    private g0_2(Application application, ConsentSdk sdk) {
        this.application = application;
        this.information = (x0_2) sdk.getConsentManager();
    }

    protected g0_2() {
        this.application = null;
        this.information = null;
    }

    public void t(r4.i_2 error) {
    }

    public void u(Object ad) {
    }

    public static synchronized g0_2 D(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            // Another Application is another process: its consent component is built anew.
            synchronized (ConsentSdk.class) {
                ConsentSdk.instance = null;
            }
            instance = new g0_2(application, ConsentSdk.getInstance(application));
        }
        return instance;
    }

    public x0_2 E() {
        return information;
    }

    /** Builds the form when one is available; both callbacks run later on the main looper. */
    public void loadForm(Activity activity, Consumer<y5.b_2> onLoaded, Consumer<y5.e_2> onError) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        if (!information.isConsentFormAvailable()) {
            y5.e_2 error = new y0_2(3, "No available form can be built.").a();
            i0_2.a.post(() -> onError.accept(error));
            return;
        }
        t5.i_2 form = new t5.i_2(application, information, activity);
        i0_2.a.post(() -> onLoaded.accept(form));
    }
}
