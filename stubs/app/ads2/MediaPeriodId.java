// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaPeriodId {
  public java.lang.Object periodUid;
  public app.ads2.MediaPeriodId copyWithPeriodUid(java.lang.Object p0) { return null; }
}
