// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewFactory2 implements app.ads2.InstanceFactory {
  public ViewFactory2(app.ads2.LifecycleModule p0) {}
}
