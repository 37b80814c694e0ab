// Stand-in for ads AdSize helpers (the ads SDK's internals; plain, no behaviour).
package sizing;

public class AdSizes {
  public static app.ads2.AdSizeParcel fromSlots(android.content.Context p0) { return null; }
  public static app.ads2.AdSizeParcel fromSlots(android.content.Context p0, java.lang.Object p1) { return null; }
}
