// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FetchFactory implements app.ads2.InstanceFactory {
  public FetchFactory(java.lang.Object p0) {}
  public app.ads2.FetchFactory.Get get() { return null; }
  public static class Get {
  }
}
