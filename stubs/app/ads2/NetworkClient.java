// Stand-in for ads webview wrapper (zzcmn-like) (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class NetworkClient extends android.view.View {
  public NetworkClient(java.lang.Object p0) { super((android.content.Context) null); }
  public app.ads2.ClientDelegate getDelegate() { return null; }
  public android.view.View getView() { return this; }
  public void setOverlayShown(boolean p0) {}
  public void setWebChromeClient(app.ads2.ChromeClient p0) {}
  public void setWebViewClient(java.lang.Object p0) {}
  public void tearDown() {}
  public void sendMessage(java.lang.String name, java.util.Map map) {}
  public void sendEvent(java.lang.String name, ads.AdSlot slot) {}
}
