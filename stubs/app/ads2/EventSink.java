// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface EventSink {
  default void accept(java.lang.Object p0) {}
  default app.ads2.ry1[] createExtractors(android.net.Uri p0, java.util.Map p1) { return null; }
  default java.lang.Object createKeyPairGenerator(java.lang.String p0, java.security.Provider p1) throws java.security.NoSuchAlgorithmException { return null; }
  default void destroy() {}
  default java.lang.Object getTimeoutMillis() { return null; }
  default void k2(app.ads2.RequestError p0) {}
  default void onError(java.lang.Throwable p0) {}
  default void onEvent(app.ads2.EventTarget p0) {}
  default void onEvent(app.ads2.EventTarget p0, java.lang.String p1, java.lang.String p2) {}
  default void onHtmlLoaded(boolean p0) {}
  default void onResult(java.lang.Object p0) {}
  public static class TimeoutMillis {
  }
}
