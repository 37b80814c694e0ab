// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BannerViewTask {
  public BannerViewTask(java.lang.Object p0, android.view.View p1, app.ads2.AdContextHolder p2, int p3) {}
}
