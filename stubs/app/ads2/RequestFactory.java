// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestFactory extends app.ads2.InstanceProvider {
  public RequestFactory(app.ads2.Provider2 p0, app.ads2.SharedExecutorFactory p1, int p2) { super((java.lang.Object) null); }
}
