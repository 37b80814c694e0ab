// Stand-in for the ads SDK's ad loader of one format (the "ImageBitmap" BannerAdLoader and RewardedAdLoader implement, another thing than the Provider of that name).
package app.ads2;

public interface AdUnitLoader<A> {
  boolean loadAd(AdRequestParcel request, String adUnitId, signals.AdSignalStore signalStore, PlayerApi<? super A> callback);
  default boolean isLoading() { return false; }
  default boolean isAdReady() { return false; }
}
