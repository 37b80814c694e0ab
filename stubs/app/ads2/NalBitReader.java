// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class NalBitReader {
  public NalBitReader(byte[] p0, int p1, int p2) {}
}
