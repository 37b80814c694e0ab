// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdsStateSnapshot {
  public AdsStateSnapshot(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
  public void onAdCompleted() {}
  public void onAdEvent(app.ads2.EventData p0) {}
  public void onAdStarted() {}
  public void onAdStopped() {}
  public void onRequestEvent(app.ads2.EventSource p0) {}
}
