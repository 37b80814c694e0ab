// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdFlag<T> {
  public static app.ads2.AdFlag ofBoolean(java.lang.String p0) { return null; }
  public static app.ads2.AdFlag ofBoolean(java.lang.String p0, boolean p1) { return null; }
  public static app.ads2.AdFlag ofLong(java.lang.String p0) { return null; }
  public static app.ads2.AdFlag ofLong(java.lang.String p0, long p1) { return null; }
}
