// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ChromiumWebView {
  public Overlay getOverlay() { return null; }

  public static class Overlay {
    public void attach(java.lang.Object content) {}
  }
}
