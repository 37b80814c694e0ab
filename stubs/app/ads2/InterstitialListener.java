// Stand-in for ads listener (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public interface InterstitialListener {
  default void onEvent(app.ads2.EventTarget p0) {}
  default void onEvent(app.ads2.EventTarget p0, java.lang.String p1, java.lang.String p2) {}
  default void trigger() {}
  default void g_4() {}
}
