// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class HeaderMap {
  public HeaderMap(int p0) {}
  public app.ads2.HeaderMap.Snapshot snapshot() { return null; }
  public static class Snapshot {
    public java.lang.Object entrySet() { return null; }
  }
}
