// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdsStateSnapshotCompat {
  public AdsStateSnapshotCompat(app.ads2.AdClickEmitter p0, app.ads2.AdapterStore p1, app.ads2.BannerStore p2, app.ads2.AdSessionStore p3, java.lang.Object p4, app.ads2.AppEventEmitter p5, app.ads2.VideoEmitter p6, app.ads2.RewardEmitter p7, app.ads2.FailureEmitter p8) {}
}
