// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaPeriodInfo {
  public long durationUs;
  public long endPositionUs;
  public app.ads2.MediaPeriodId id;
  public long startPositionUs;
  public app.ads2.MediaPeriodInfo copyWithStartPositionUs(long p0) { return null; }
}
