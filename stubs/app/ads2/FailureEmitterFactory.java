// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FailureEmitterFactory implements app.ads2.InstanceFactory {
  public FailureEmitterFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.ExecutorProvider p2, int p3) {}
  public app.ads2.FailureEmitterFactory.Get get() { return null; }
  public static class Get {
  }
}
