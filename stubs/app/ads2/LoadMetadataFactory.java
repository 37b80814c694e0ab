// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoadMetadataFactory implements app.ads2.InstanceFactory {
  public LoadMetadataFactory(app.ads2.Provider p0, app.ads2.ExecutorProvider p1, int p2) {}
  public app.ads2.LoadMetadataFactory.Get get() { return null; }
  public static class Get {
  }
}
