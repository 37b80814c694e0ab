// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyFormat {
  public static void clearVersion(app.ads2.KeyFormat p0) {}
  public static app.ads2.LiteBuilder newBuilder() { return null; }
  public static void setKeyValue(app.ads2.KeyFormat p0) {}
  public static void setKeyValue(app.ads2.KeyFormat p0, app.ads2.ByteData p1) {}
  public static void setParams(app.ads2.KeyFormat p0) {}
  public static void setParams(app.ads2.KeyFormat p0, app.ads2.KeyParams p1) {}
}
