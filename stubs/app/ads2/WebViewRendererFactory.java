// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewRendererFactory implements app.ads2.InstanceFactory {
  public WebViewRendererFactory(session.SessionConfig p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) {}
  public app.ads2.WebViewRendererFactory.Get get() { return null; }
  public static class Get {
  }
}
