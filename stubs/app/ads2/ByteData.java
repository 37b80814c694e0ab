// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class ByteData {
  public static app.ads2.ByteData copyFrom(byte[] p0) { return null; }
  public static app.ads2.ByteData copyFrom(byte[] p0, int p1, int p2) { return null; }
}
