// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdComponents {
  public AdComponents(app.ads2.RequestInfo p0, app.ads2.AppContextHolder p1, app.ads2.ContextListenerHub p2, app.ads2.RenderListenerHub p3, app.ads2.AdServiceInfo p4, app.ads2.AdRequestContext p5, app.ads2.ThreadPoolHolder p6, app.ads2.ListenerSetHolder p7) {}
}
