// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdSizeParcel extends app.ads2.VersionInfo {
  public static java.lang.Object CREATOR;
  public boolean adaptive;
  public java.lang.Object height;
  public java.lang.Object width;
  public AdSizeParcel(int p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6) {}
  public AdSizeParcel(android.content.Context p0, adsize.AdSizeBuilder p1) {}
}
