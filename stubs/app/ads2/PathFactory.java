// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PathFactory implements app.ads2.InstanceFactory {
  public PathFactory(app.ads2.LifecycleModule p0) {}
}
