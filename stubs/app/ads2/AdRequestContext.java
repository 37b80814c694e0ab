// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRequestContext {
  public AdRequestContext(app.ads2.AppContextHolder p0, java.lang.String p1, app.ads2.SdkVersionInfo p2, app.ads2.RequestParams p3) {}
}
