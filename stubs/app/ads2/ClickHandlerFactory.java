// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClickHandlerFactory implements app.ads2.InstanceFactory {
  public ClickHandlerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, java.lang.Object p3, app.ads2.Provider2 p4) {}
  public app.ads2.ClickHandlerFactory.Get get() { return null; }
  public static class Get {
  }
}
