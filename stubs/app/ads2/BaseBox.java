// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class BaseBox {
  public BaseBox(java.lang.String p0) {}
  public void skipRemaining(java.nio.ByteBuffer p0) {}
}
