// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewCreatorFactory extends app.ads2.InstanceProvider {
  public ViewCreatorFactory(e5.ViewModule p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) { super((java.lang.Object) null); }
}
