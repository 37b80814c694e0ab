// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebViewCreationException extends Exception {
  public WebViewCreationException(java.lang.Throwable p0) { super(p0); }
}
