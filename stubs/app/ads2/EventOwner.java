// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventOwner {
  public app.ads2.EventOwner.Listener listener;
  public static class Listener {
    public void dispatchEvent(java.lang.Object p0) {}
  }
}
