// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ContextListenerHub {
  public ContextListenerHub(app.ads2.RequestInfo p0) {}
}
