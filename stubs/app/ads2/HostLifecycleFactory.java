// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HostLifecycleFactory extends app.ads2.InstanceProvider {
  public HostLifecycleFactory(app.ads2.Provider2 p0) { super((java.lang.Object) null); }
}
