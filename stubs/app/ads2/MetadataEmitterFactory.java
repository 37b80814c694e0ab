// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MetadataEmitterFactory implements app.ads2.InstanceFactory {
  public MetadataEmitterFactory(app.ads2.Provider p0, app.ads2.Provider p1, int p2) {}
  public app.ads2.MetadataEmitterFactory.Get get() { return null; }
  public static class Get {
  }
}
