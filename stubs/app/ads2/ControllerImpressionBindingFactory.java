// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ControllerImpressionBindingFactory {
  public ControllerImpressionBindingFactory(app.ads2.Provider2 p0, app.ads2.MainThreadProvider p1, int p2) {}
}
