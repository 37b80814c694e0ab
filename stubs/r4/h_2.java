// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (ads SDK): interstitial events.
package r4;

public abstract class h_2 {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void b(a_2 error) {
    }

    /** onAdShowedFullScreenContent. */
    public void c() {
    }
}
