// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class RequestMessage {
  /**
   * Returns null in this stub; a protobuf-lite getDefaultInstance never returns null.
   */
  public static java.lang.Object getDefaultInstance() { return null; }
  public static void setAuth(java.lang.Object message, app.ads2.AuthMessage auth) {}
  public static void setHeaders(java.lang.Object message, java.lang.Object headers) {}
  public static void setOptions(java.lang.Object message, java.lang.Object options) {}
}
