// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalEventFactory {
  public SignalEventFactory(app.ads2.Provider2 p0, app.ads2.ExecutorFactory p1, int p2) {}
}
