// Stand-in for the consent SDK's per-process component (UserMessagingPlatform's entry: D = get, E = consent information).
// D hands on to consent.ConsentSdk.getInstance, whose component gives the consent information.
// R8 gave the ads SDK's InterstitialAdLoadCallback the same name: t = onAdFailedToLoad, u = onAdLoaded, which the app's
// callback overrides.
package consent;

import android.app.Application;
import android.content.Context;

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
}
