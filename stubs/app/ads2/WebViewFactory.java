// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewFactory implements app.ads2.InstanceFactory {
  public WebViewFactory(imaging.ImageComposables p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4) {}
  public app.ads2.WebViewFactory.Get get() { return null; }
  public static class Get {
  }
}
