// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class QueueFactory implements app.ads2.InstanceFactory {
  public QueueFactory(app.ads2.Provider2 p0, app.ads2.ExecutorFactory p1, int p2) {}
  public QueueFactory(app.ads2.Provider2 p0, java.lang.Object p1, app.ads2.Provider2 p2, int p3) {}
  public app.ads2.QueueFactory.Get get() { return null; }
  public static class Get {
  }
}
