// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class HttpSourceException extends java.lang.Exception {
  public HttpSourceException(java.lang.String p0, java.io.IOException p1, app.ads2.LoadSpec p2) {}
  public HttpSourceException(java.io.IOException p0, app.ads2.LoadSpec p1) {}
}
