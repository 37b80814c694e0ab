// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdComponentBase {
  public app.ads2.Tracker createConfig() { return null; }
  public app.ads2.AdRenderer createRenderer() { return null; }
  public app.ads2.AdsStateSnapshot createSnapshotA() { return null; }
  public app.ads2.AdsStateSnapshotCompat createSnapshotB() { return null; }
  public app.ads2.AdViewBuilder createViewBundle() { return null; }
  public java.lang.Object getAd() { return null; }
  public app.ads2.InterstitialLoader getAdConfig() { return null; }
  public java.lang.Object getEventListener() { return null; }
  public app.ads2.AdChain getListeners() { return null; }
  public app.ads2.Activity2 getMetadataSource() { return null; }
  public app.ads2.AdapterStore getRuntimeHandle() { return null; }
  public java.lang.Object getSettings() { return null; }
  public app.ads2.Request getTrackingInfo() { return null; }
  public app.ads2.AdComponentBase.ViewBinder getViewBinder() { return null; }
  public app.ads2.AdComponentBase.ViewContainer getViewContainer() { return null; }
  public static class ViewBinder {
    public void bind(app.ads2.NetworkClient p0) {}
    public void bind(app.ads2.NetworkClient p0, boolean p1, java.lang.Object p2) {}
  }
  public static class ViewContainer {
    public void attachView(android.view.View p0) {}
  }
}
