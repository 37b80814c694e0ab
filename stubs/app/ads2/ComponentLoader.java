// Stand-in for the ads SDK's loader of an ad through a request component (the two-parameter "ImageBitmap" the ad loaders implement, another thing than the Provider of that name).
package app.ads2;

public interface ComponentLoader<R, A> {
  ListenableValue<A> loadAd(LoadParams params, ComponentMaker<R> maker);
  default ListenableValue<A> load(LoadParams params, ComponentMaker<R> maker) { return loadAd(params, maker); }
  default Object getAd() { return null; }
  default Object getRequestComponent() { return getAd(); }
}
