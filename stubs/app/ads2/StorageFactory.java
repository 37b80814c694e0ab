// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class StorageFactory implements app.ads2.InstanceFactory {
  public StorageFactory(java.lang.Object p0, java.lang.Object p1, int p2) {}
  public app.ads2.StorageFactory.Get get() { return null; }
  public static class Get {
  }
}
