// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ImpressionEmitterFactory implements app.ads2.InstanceFactory {
  public ImpressionEmitterFactory(app.ads2.Provider p0) {}
  public app.ads2.ImpressionEmitterFactory.Get get() { return null; }
  public static class Get {
  }
}
