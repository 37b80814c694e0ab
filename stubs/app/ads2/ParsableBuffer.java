// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class ParsableBuffer {
  public int readInt() { return 0; }
  public int readUnsignedByte() { return 0; }
  public int readUnsignedShort() { return 0; }
  public void setPosition(int p0) {}
}
