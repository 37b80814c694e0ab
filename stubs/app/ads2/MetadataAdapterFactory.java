// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MetadataAdapterFactory implements app.ads2.InstanceFactory {
  public MetadataAdapterFactory(app.ads2.Provider p0, app.ads2.ExecutorProvider p1, int p2) {}
  public app.ads2.MetadataAdapterFactory.Get get() { return null; }
  public static class Get {
  }
}
