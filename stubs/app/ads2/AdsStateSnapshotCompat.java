// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdsStateSnapshotCompat {
  public AdsStateSnapshotCompat(java.lang.Object p0, app.ads2.AdapterStore p1, app.ads2.BannerStore p2, app.ads2.AdSessionStore p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
}
