// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestInterceptor extends app.ads2.InterceptorProvider {
  public RequestInterceptor(int p0) { super((java.lang.Object) null); }
}
