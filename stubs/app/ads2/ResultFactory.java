// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResultFactory {
  public ResultFactory(app.signals.SignalModule p0, app.ads2.Provider2 p1) {}
}
