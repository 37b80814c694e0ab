// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Context2Factory implements app.ads2.InstanceFactory {
  public Context2Factory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3) {}
  public app.ads2.Context2Factory.Get get() { return null; }
  public static class Get {
  }
}
