// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class VbrInfo {
  public java.lang.Object dataEndPosition;
  public long dataStartPosition;
  public java.lang.Object header;
  public java.lang.Object totalSamples;
}
