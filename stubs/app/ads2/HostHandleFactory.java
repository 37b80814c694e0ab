// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HostHandleFactory extends app.ads2.InstanceProvider {
  public HostHandleFactory(app.ads2.Provider2 p0) { super((java.lang.Object) null); }
}
