// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MetadataExecutorFactory implements app.ads2.InstanceFactory {
  public MetadataExecutorFactory(app.ads2.Provider p0, app.ads2.Provider p1, int p2) {}
  public app.ads2.MetadataExecutorFactory.Get get() { return null; }
  public static class Get {
  }
}
