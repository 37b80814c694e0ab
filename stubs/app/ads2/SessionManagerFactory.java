// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SessionManagerFactory implements app.ads2.InstanceFactory {
  public SessionManagerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5) {}
  public app.ads2.SessionManagerFactory.Get get() { return null; }
  public static class Get {
  }
}
