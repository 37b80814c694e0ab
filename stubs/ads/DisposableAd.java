// Stand-in for an ads SDK object AdsUtils.dispose releases.
package ads;

public interface DisposableAd {
    void release();
}
