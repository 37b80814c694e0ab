// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewRenderer {
  public app.ads2.AdComponentBuilder componentBuilder;
  public app.ads2.WebViewRenderer.Context context;
  public app.ads2.WebViewRenderer.ViewFactory viewFactory;
  public static class Context {
  }
  public static class ViewFactory {
    public app.ads2.NetworkClient create(app.ads2.AdSizeParcel p0) { return null; }
    public app.ads2.NetworkClient create(app.ads2.AdSizeParcel p0, app.ads2.AppContextHolder p1, app.ads2.ClockSource p2) { return null; }
  }
}
