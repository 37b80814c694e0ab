// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TrackerFactory implements app.ads2.InstanceFactory {
  public TrackerFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3, app.ads2.Provider p4, app.ads2.Provider p5, app.ads2.Provider p6, app.ads2.Provider p7, app.ads2.Provider p8, app.ads2.Provider p9, app.ads2.Provider p10, app.ads2.Provider p11, app.ads2.Provider p12, app.ads2.Provider p13, app.ads2.Provider p14, app.ads2.Provider p15) {}
  public TrackerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, int p4) {}
  /**
   * Both constructors ignore their providers, and get always returns null instead of building an
   * instance.
   */
  public app.ads2.TrackerFactory.Get get() { return null; }
  public static class Get {
  }
}
