// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewWrapper extends app.ads2.NetworkClient {
  public WebViewWrapper(app.ads2.WebViewCore p0) { super((java.lang.Object) null); }
}
