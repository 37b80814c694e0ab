// Stand-in for the ads SDK's offline utils service (the OfflineUtilsStub it receives binder calls through; plain, no behaviour).
package app.ads2;

public class OfflineUtilsService extends OfflineUtilsStub {
  public app.ads2.Collector collector;
  public app.ads2.OfflineContext target;

  public void handleIntent(android.content.Intent p0) {}
  public void handleWrapper(dynamic.ObjectWrapper p0, String p1, String p2) {}
}
