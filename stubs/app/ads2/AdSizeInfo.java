// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdSizeInfo {
  public AdSizeInfo(java.lang.String p0, int p1, int p2, boolean p3, int p4, int p5, java.lang.Object p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {}
}
