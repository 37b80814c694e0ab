// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DimensionsFactory implements app.ads2.InstanceFactory {
  public DimensionsFactory(app.ads2.LifecycleModule p0) {}
}
