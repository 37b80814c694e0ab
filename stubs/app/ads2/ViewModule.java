// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewModule {
  public ViewModule(android.view.ViewGroup p0, int p1) {}
  public ViewModule(android.view.View p0, app.ads2.NetworkClient p1, app.ads2.AdDimensions p2, int p3, boolean p4, boolean p5) {}
}
