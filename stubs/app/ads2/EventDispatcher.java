// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventDispatcher {
  public java.lang.Object service;
  public void checkInitialized() {}
  public void checkThread() {}
}
