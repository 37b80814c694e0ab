// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FailureEmitterFactory {
  public FailureEmitterFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.ExecutorProvider p2, int p3) {}
}
