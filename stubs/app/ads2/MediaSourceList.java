// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

/**
 * All methods here are empty or return null; ExoPlayer's releasePeriod and
 * disableUnusedMediaSources actually release periods and disable idle sources.
 */
public class MediaSourceList {
  public app.ads2.MediaSourceList.ChildSources childSources;
  public java.util.List enabledMediaSourceHolders;
  public app.ads2.MediaSourceList.MediaSourceByMediaPeriod mediaSourceByMediaPeriod;
  public app.ads2.MediaSourceList.MediaSourceByUid mediaSourceByUid;
  public void disableUnusedMediaSources() {}
  public void releasePeriod(java.lang.Object p0) {}
  public static class ChildSources {
    public app.ads2.PendingMediaSource get(app.ads2.MediaSourceHolder p0) { return null; }
  }
  public static class MediaSourceByMediaPeriod {
    public void put(app.ads2.MediaPeriod p0) {}
    public void put(app.ads2.MediaPeriod p0, app.ads2.MediaSourceHolder p1) {}
  }
  public static class MediaSourceByUid {
    public app.ads2.MediaSourceHolder get(java.lang.Object p0) { return null; }
  }
}
