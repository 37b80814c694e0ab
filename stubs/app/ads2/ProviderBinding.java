// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ProviderBinding extends app.ads2.InstanceProvider {
  public ProviderBinding(app.ads2.RenderingModule p0, int p1) { super((java.lang.Object) null); }
}
