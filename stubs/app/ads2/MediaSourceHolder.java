// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaSourceHolder {
  public java.util.List activeMediaPeriodIds;
  public app.ads2.MediaSourceHolder.MediaSource mediaSource;
  public static class MediaSource {
    public app.ads2.MediaPeriod createPeriod(app.ads2.MediaPeriodId p0) { return null; }
    public app.ads2.MediaPeriod createPeriod(app.ads2.MediaPeriodId p0, app.ads2.Allocator p1, long p2) { return null; }
  }
}
