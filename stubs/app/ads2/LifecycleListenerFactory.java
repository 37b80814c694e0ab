// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LifecycleListenerFactory extends app.ads2.InstanceProvider {
  public LifecycleListenerFactory(app.ads2.Provider2 p0, app.ads2.SharedExecutorFactory p1, app.ads2.Provider2 p2, int p3) { super((java.lang.Object) null); }
}
