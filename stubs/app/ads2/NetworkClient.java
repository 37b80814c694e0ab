// Stand-in for ads webview wrapper (zzcmn-like) (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class NetworkClient extends android.view.View {
  public NetworkClient(java.lang.Object p0) {}
  public boolean getDelegate() { return false; }
  public java.lang.Object getView() { return null; }
  public void setOverlayShown(boolean p0) {}
  public void setWebChromeClient(app.ads2.ChromeClient p0) {}
  public void tearDown() {}
}
