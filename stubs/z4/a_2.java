// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (ads SDK): load gives a blank ad on the main
// looper; show tells the callback it was shown and, as nobody looks at it, dismissed at once.
package z4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private r4.h_2 callback;

    /** InterstitialAd.load(context, adUnitId, request, loadCallback). */
    public static void a(Context context, String adUnitId, r4.d_2 request, consent.g0_2 loadCallback) {
        // Never fails and ignores adUnitId and request, unlike the SDK.
        a_2 ad = new a_2();
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.u(ad));
    }

    /** setFullScreenContentCallback. */
    public void b(r4.h_2 callback) {
        this.callback = callback;
    }

    /** show(activity). */
    public void d(Activity activity) {
        if (callback == null) return;
        callback.c();
        callback.a();
    }
}
