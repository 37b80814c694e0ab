// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class JsonFactory implements app.ads2.InstanceFactory {
  public JsonFactory(java.lang.Object p0, int p1) {}
  public app.ads2.JsonFactory.Get get() { return null; }
  public static class Get {
  }
}
