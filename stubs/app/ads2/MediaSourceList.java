// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaSourceList {
  public java.lang.Object childSources;
  public java.lang.Object enabledMediaSourceHolders;
  public java.lang.Object mediaSourceByMediaPeriod;
  public java.lang.Object mediaSourceByUid;
  public void disableUnusedMediaSources() {}
  public void releasePeriod(app.ads2.MediaPeriod p0) {}
}
