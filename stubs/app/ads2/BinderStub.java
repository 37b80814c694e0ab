// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class BinderStub {
  public BinderStub(java.lang.String p0) {}
  public java.lang.Object attachContext(dynamic.ObjectWrapper p0) { return null; }
  public java.lang.Object destroy() { return null; }
  /**
   * This stub returns false for every transaction code and never reads the data parcel or writes
   * the reply parcel. A real handler of a binder transaction returns true for the codes it
   * handles, so here every incoming call is treated as unknown.
   */
  public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) { return false; }
  public android.os.IInterface getAdView() { return null; }
  public android.os.Parcelable getAdapterInfo() { return null; }
  public android.os.IInterface getAppOpenMapper() { return null; }
  public android.os.Parcelable getBannerInfo() { return null; }
  public android.os.IInterface getCustomTemplateAd() { return null; }
  public android.os.Parcelable getInterstitialInfo() { return null; }
  public android.os.IInterface getNativeMapper() { return null; }
  public android.os.Parcelable getSdkVersionInfo() { return null; }
  public android.os.Parcelable getVersionInfo() { return null; }
  public android.os.IInterface getVideoController() { return null; }
  public java.lang.Object initializeRewardedVideo(dynamic.ObjectWrapper p0) { return null; }
  public java.lang.Object initializeRewardedVideo(dynamic.ObjectWrapper p0, android.content.Intent p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) { return null; }
  public java.lang.Object initializeRewardedVideoWithIds(dynamic.ObjectWrapper p0) { return null; }
  public java.lang.Object initializeRewardedVideoWithIds(dynamic.ObjectWrapper p0, java.lang.Object p1, java.util.ArrayList p2) { return null; }
  public boolean isInitialized() { return false; }
  public java.lang.Object loadRewardedVideo(android.content.Intent p0) { return null; }
  public java.lang.Object loadRewardedVideo(android.content.Intent p0, java.lang.String p1) { return null; }
  public java.lang.Object loadRewardedVideoWithExtras(android.content.Intent p0) { return null; }
  public java.lang.Object loadRewardedVideoWithExtras(android.content.Intent p0, java.lang.String p1, java.lang.String p2) { return null; }
  public java.lang.Object pause() { return null; }
  public void requestBannerAd(dynamic.ObjectWrapper p0) {}
  public void requestBannerAd(dynamic.ObjectWrapper p0, app.ads2.AdSizeParcel p1, app.ads2.AdRequestParcel p2, java.lang.String p3, app.ads2.MediationAdapterListener p4) {}
  public void requestBannerAdWithExtras(dynamic.ObjectWrapper p0) {}
  public void requestBannerAdWithExtras(dynamic.ObjectWrapper p0, app.ads2.AdSizeParcel p1, app.ads2.AdRequestParcel p2, java.lang.String p3, java.lang.String p4, app.ads2.MediationAdapterListener p5) {}
  public void requestInterscrollerAd(dynamic.ObjectWrapper p0) {}
  public void requestInterscrollerAd(dynamic.ObjectWrapper p0, app.ads2.AdSizeParcel p1, app.ads2.AdRequestParcel p2, java.lang.String p3, java.lang.String p4, app.ads2.MediationAdapterListener p5) {}
  public void requestInterstitialAd(dynamic.ObjectWrapper p0) {}
  public void requestInterstitialAd(dynamic.ObjectWrapper p0, app.ads2.AdRequestParcel p1, java.lang.String p2, app.ads2.MediationAdapterListener p3) {}
  public void requestInterstitialAdWithExtras(dynamic.ObjectWrapper p0) {}
  public void requestInterstitialAdWithExtras(dynamic.ObjectWrapper p0, app.ads2.AdRequestParcel p1, java.lang.String p2, java.lang.String p3, app.ads2.MediationAdapterListener p4) {}
  public void requestNativeAd(dynamic.ObjectWrapper p0) {}
  public void requestNativeAd(dynamic.ObjectWrapper p0, app.ads2.AdRequestParcel p1, java.lang.String p2, java.lang.String p3, app.ads2.MediationAdapterListener p4, android.content.Intent p5, java.util.ArrayList p6) {}
  public void requestRewardedAd(dynamic.ObjectWrapper p0) {}
  public void requestRewardedAd(dynamic.ObjectWrapper p0, app.ads2.AdRequestParcel p1, java.lang.String p2, app.ads2.MediationAdapterListener p3) {}
  public void requestRewardedInterstitialAd(dynamic.ObjectWrapper p0) {}
  public void requestRewardedInterstitialAd(dynamic.ObjectWrapper p0, app.ads2.AdRequestParcel p1, java.lang.String p2, app.ads2.MediationAdapterListener p3) {}
  public java.lang.Object resume() { return null; }
  public void setImmersiveMode(boolean p0) {}
  public java.lang.Object showAppOpenAd(dynamic.ObjectWrapper p0) { return null; }
  public java.lang.Object showInterstitial() { return null; }
  public java.lang.Object showRewardedAd(dynamic.ObjectWrapper p0) { return null; }
  public java.lang.Object showRewardedVideo() { return null; }
}
