// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewBinder implements app.ads2.InstanceFactory {
  public ViewBinder(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, int p4) {}
  public app.ads2.ViewBinder.Get get() { return null; }
  public static class Get {
  }
}
