// Stand-in for ads request builder (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class RequestBuilder {
  public java.lang.Object adUnitId;
  public java.lang.Object callbackWrapper;
  public java.lang.Object deferredTask;
  public java.lang.Object request;
  public app.ads2.RequestBuilder.SizeSpec sizeSpec;
  public app.ads2.RequestSpec build() { return null; }
  public static class SizeSpec {
    public boolean unsupported;
  }
}
