// Stand-in for ads context provider (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class ContextProvider extends app.ads2.InstanceProvider {
  public ContextProvider(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3) { super((java.lang.Object) null); }
  public android.content.Context getContext() { return null; }
}
