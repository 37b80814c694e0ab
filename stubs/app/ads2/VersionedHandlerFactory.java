// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VersionedHandlerFactory implements app.ads2.InstanceFactory {
  public VersionedHandlerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.VersionedRequestFactory p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5) {}
  public Object get() { return null; }
}
