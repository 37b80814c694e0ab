// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the rendering loader's callback, told of a
// loaded ad record.
package app.ads2;

public class LoaderCallback {
  public void onLoaded(ads.AdRecord record) {}
}
