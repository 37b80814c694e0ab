// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SessionListenerFactory implements app.ads2.InstanceFactory {
  public SessionListenerFactory(listeners.AdEventRegistry p0, app.ads2.Provider p1, int p2) {}
  public app.ads2.SessionListenerFactory.Get get() { return null; }
  public static class Get {
  }
}
