// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestContext {
  public RequestContext(app.ads2.AppContextHolder p0, java.lang.String p1, app.ads2.MediationListenerAdapter p2, app.ads2.ClockSource p3) {}
}
