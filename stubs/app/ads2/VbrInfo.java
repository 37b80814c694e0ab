// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class VbrInfo {
  public long dataEndPosition;
  public long dataStartPosition;
  public app.ads2.VbrInfo.Header header;
  public long totalSamples;
  public static class Header {
    public int i_3;
  }
}
