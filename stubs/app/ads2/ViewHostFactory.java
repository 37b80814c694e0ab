// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewHostFactory extends app.ads2.InstanceProvider {
  public ViewHostFactory(e5.ViewModule p0) { super((java.lang.Object) null); }
}
