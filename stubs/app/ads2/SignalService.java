// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalService {
  public SignalService(android.content.Context p0, java.util.concurrent.Executor p1, java.lang.Object p2, app.ads2.ComponentBase2 p3, java.lang.Object p4, java.util.HashMap p5, events.AdEventRegistry p6) {}
}
