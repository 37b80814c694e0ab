/*
 * Declares the calls of a remote Android service, since IInterface is the base of binder
 * interfaces. Ads are created from string identifiers and a wrapped view, and the other calls take
 * the returned wrapped handle.
 */
package app.ads2;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
    public dynamic.WrappedObject createAdView(String appId, dynamic.WrappedObject adView, String url, String pageUrl, String placementId, String keyword);

    /**
     * The native and rewarded variants take three more strings than createAdView, and each returns
     * a wrapped handle in the same way.
     */
    public dynamic.WrappedObject createNativeAd(String appId, dynamic.WrappedObject adView, String url, String pageUrl, String placementId, String keyword, String extra1, String extra2, String extra3);

    public dynamic.WrappedObject createRewardedAd(String appId, dynamic.WrappedObject adView, String url, String pageUrl, String placementId, String keyword, String extra1, String extra2, String extra3);

    public void destroyAd(dynamic.WrappedObject obj);

    public boolean isReady(dynamic.WrappedObject obj);

    public void bindAdView(dynamic.WrappedObject adView, dynamic.WrappedObject layoutParams);

    public String getVersion();

    public void recordImpression(dynamic.WrappedObject obj);

    public void setOnMessage(dynamic.WrappedObject view, dynamic.WrappedObject obj);

}
