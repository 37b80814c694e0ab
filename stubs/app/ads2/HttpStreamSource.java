// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class HttpStreamSource extends app.ads2.BaseStreamSource {
  public HttpStreamSource(java.lang.String p0, int p1, int p2, boolean p3, media.HeaderMap p4, java.lang.Object p5) {}
}
