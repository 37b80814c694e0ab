// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ProcessorFactory implements app.ads2.InstanceFactory {
  public ProcessorFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3, app.ads2.Provider p4, app.ads2.Provider p5, app.ads2.Provider p6, app.ads2.Provider p7) {}
  public app.ads2.ProcessorFactory.Get get() { return null; }
  public static class Get {
  }
}
