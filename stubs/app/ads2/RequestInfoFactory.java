// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestInfoFactory implements app.ads2.InstanceFactory {
  public RequestInfoFactory(app.ads2.ModuleData p0) {}
  public RequestInfoFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3) {}
  public app.ads2.RequestInfoFactory.Get get() { return null; }
  public static class Get {
  }
}
