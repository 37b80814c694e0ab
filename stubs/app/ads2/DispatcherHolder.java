// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DispatcherHolder {
  public app.ads2.DispatcherHolder.Dispatcher dispatcher;
  public static class Dispatcher {
    public void dispatch(app.ads2.AdPolicy p0) {}
    public void dispatch(app.ads2.AdPolicy p0, app.ads2.AppContextHolder p1, app.ads2.DispatchPayload p2) {}
  }
}
