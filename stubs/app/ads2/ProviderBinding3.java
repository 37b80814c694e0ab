// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ProviderBinding3 extends app.ads2.InstanceProvider {
  public ProviderBinding3(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, app.ads2.Provider2 p6, app.ads2.Provider2 p7, app.ads2.Provider2 p8) { super((java.lang.Object) null); }
}
