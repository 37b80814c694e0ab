// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdEventSink {
  public void complete() {}
  public void deliver(app.ads2.EventData p0) {}
  public void notifyState(java.lang.Object p0) {}
}
