// Stand-in for ads AdSize helpers (the ads SDK's internals; plain, no behaviour).
package sizing;

public class AdSizeUtils {
  public static app.ads2.AdSizeParcel resolveAdSize(java.lang.Object p0) { return null; }
  public static app.ads2.AdSizeParcel resolveAdSize(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static app.ads2.AdDimensions toDimensions(app.ads2.AdSizeParcel p0) { return null; }
}
