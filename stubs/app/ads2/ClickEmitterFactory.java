// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClickEmitterFactory implements app.ads2.InstanceFactory {
  public ClickEmitterFactory(app.ads2.Provider p0) {}
  public app.ads2.ClickEmitterFactory.Get get() { return null; }
  public static class Get {
  }
}
