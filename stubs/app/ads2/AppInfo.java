// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppInfo {
  public AppInfo(app.ads2.InfoOptions p0, app.ads2.ExecutorHolder.INSTANCE p1, java.lang.Object p2, java.lang.Object p3) {}
}
