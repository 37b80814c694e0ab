// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class HeaderMap {
  public HeaderMap(int p0) {}
  public java.util.Map<java.lang.String, java.lang.String> snapshot() { return null; }
}
