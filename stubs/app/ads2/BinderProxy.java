// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

/**
 * Every method here ignores its arguments and sends nothing over the given IBinder: void calls do
 * nothing, getters return null, and hasCachedAd and isReady return false, whereas a Play services
 * binder proxy writes its arguments into a parcel and transacts it across the binder.
 */
public class BinderProxy {
  public BinderProxy(android.os.IBinder p0, java.lang.String p1) {}
  public void cleanupOfflineAds() {}
  public app.ads2.VersionInfo getSdkVersion() { return null; }
  public app.ads2.VersionInfo getVersionInfo() { return null; }
  public app.ads2.VideoController getVideoController() { return null; }
  public void handleIntent(android.content.Intent p0) {}
  public boolean hasCachedAd(wrapper.ObjectWrapper p0) { return false; }
  public void initialize(wrapper.ObjectWrapper p0, java.lang.String p1, android.os.Bundle p2, android.os.Bundle p3, app.ads2.AdSizeParcel p4, app.ads2.InitializationCallback p5) {}
  public boolean isReady(wrapper.ObjectWrapper p0) { return false; }
  public void loadRtbAdWithMetadata(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.InterstitialRequestOptions p4, app.ads2.AdapterListener p5) {}
  public void loadRtbAppOpenAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.NativeRequestOptions p4, app.ads2.AdapterListener p5) {}
  public void loadRtbBannerAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.BannerRequestOptions p4, app.ads2.AdapterListener p5, app.ads2.AdSizeParcel p6) {}
  public void loadRtbInterstitialAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.InterstitialRequestOptions p4, app.ads2.AdapterListener p5) {}
  public void loadRtbNativeAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.NativeRequestOptions p4, app.ads2.AdapterListener p5, app.ads2.NativeAdOptionsParcel p6) {}
  public void loadRtbRewardedAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.BannerRequestOptions p4, app.ads2.AdapterListener p5, app.ads2.AdSizeParcel p6) {}
  public void loadRtbRewardedInterstitialAd(java.lang.String p0, java.lang.String p1, app.ads2.AdRequestParcel p2, wrapper.ObjectWrapper p3, app.ads2.RewardedInterstitialRequestOptions p4, app.ads2.AdapterListener p5) {}
  public android.os.Parcel obtainParcel() { return null; }
  public void onFileDescriptor(android.os.ParcelFileDescriptor p0) {}
  public void onResponseData(stream.StreamingResponse p0) {}
  public void reportOfflineEvent(wrapper.ObjectWrapper p0, java.lang.String p1, java.lang.String p2) {}
  public void setAdUnitPath(java.lang.String p0) {}
  public void transact(int p0) {}
  public void transact(int p0, android.os.Parcel p1) {}
  public android.os.Parcel transactAndRead(int p0) { return null; }
  public android.os.Parcel transactAndRead(int p0, android.os.Parcel p1) { return null; }
}
