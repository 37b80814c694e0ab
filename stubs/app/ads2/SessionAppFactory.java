// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SessionAppFactory implements app.ads2.InstanceFactory {
  public SessionAppFactory(app.ads2.ViewComponent p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3, app.ads2.Provider p4) {}
  public app.ads2.SessionAppFactory.Get get() { return null; }
  public static class Get {
  }
}
