// Stand-in for com.google.android.gms.ads.AdListener (ads SDK): banner events, each a no-op unless overridden.
package r4;

public abstract class b_2 {
    /** onAdClosed. */
    public void b() {
    }

    /** onAdFailedToLoad. */
    public void c(i_2 error) {
    }

    /** onAdLoaded. */
    public void e() {
    }

    /** onAdOpened. */
    public void g() {
    }

    /** onAdClicked. */
    public void t() {
    }
}
