// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package session;

public class PingSchedulerFactory implements app.ads2.InstanceFactory {
  public PingSchedulerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, int p3) {}
  public session.PingSchedulerFactory.Get get() { return null; }
  public static class Get {
  }
}
