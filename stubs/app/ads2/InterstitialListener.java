// Stand-in for ads listener (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class InterstitialListener {
  public void onEvent(app.ads2.EventTarget p0) {}
  public void onEvent(app.ads2.EventTarget p0, java.lang.String p1, java.lang.String p2) {}
  public void trigger() {}
  public void g_4() {}
}
