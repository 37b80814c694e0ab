// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ProviderBinding2 extends app.ads2.InstanceProvider {
  public ProviderBinding2(java.lang.Object p0, int p1) { super((java.lang.Object) null); }
}
