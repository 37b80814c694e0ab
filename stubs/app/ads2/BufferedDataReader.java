// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class BufferedDataReader {
  public void advancePeek(int p0) {}
  public void advancePeek(int p0, boolean p1) {}
  public void peekFully(byte[] p0) {}
  public void peekFully(byte[] p0, int p1, int p2, boolean p3) {}
  public void readFully(byte[] p0) {}
  public void readFully(byte[] p0, int p1, int p2, boolean p3) {}
  public void skipBytes(int p0) {}
  public void skipBytes(int p0, boolean p1) {}
}
