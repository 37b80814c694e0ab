// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentBase2 {
  public app.ads2.RequestBuilder newRequestBuilder() { return null; }
  public static app.ads2.ComponentBase2 create(android.content.Context p0) { return null; }
  public static app.ads2.ComponentBase2 create(android.content.Context p0, app.ads2.AdapterCreator p1, int p2) { return null; }
  public static java.lang.Object createWithVersion(android.content.Context p0) { return null; }
  public static java.lang.Object createWithVersion(android.content.Context p0, int p1) { return null; }
  public java.lang.Object sessionSettings() { return null; }
}
