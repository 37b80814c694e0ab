// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewCore {
  public static int instanceCount;
  public WebViewCore(app.ads2.WebViewContext p0, app.ads2.LayoutSpec p1, java.lang.String p2, boolean p3, app.ads2.Threads p4, app.ads2.Gates p5, app.ads2.Parser p6, signals.SignalConfig p7, platform.PlatformConfig p8, app.ads2.Tracker p9, app.ads2.AppContextHolder p10, app.ads2.ClockSource p11) {}
}
