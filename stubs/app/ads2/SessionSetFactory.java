// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SessionSetFactory implements app.ads2.InstanceFactory {
  public SessionSetFactory(app.ads2.ViewComponent p0, app.ads2.Provider p1, int p2) {}
  public app.ads2.SessionSetFactory.Get get() { return null; }
  public static class Get {
  }
}
