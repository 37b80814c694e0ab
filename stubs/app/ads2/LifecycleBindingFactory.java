// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LifecycleBindingFactory {
  public LifecycleBindingFactory(lifecycle.LifecycleRegistry p0, app.ads2.Provider2 p1, int p2) {}
}
