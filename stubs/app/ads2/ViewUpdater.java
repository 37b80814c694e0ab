// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewUpdater {
  public void updateView(android.view.View p0) {}
  public void updateView(android.view.View p0, app.ads2.AdRequestCache p1, int p2) {}
}
