// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

/**
 * Each method here returns a fixed value: isSupported is always false, the scores are 0 and
 * selectTracks is null.
 */
public class TrackSelector {
  public static java.lang.Object NO_ORDER;
  public static com.google.android.gms.internal.ads.e2_2 VALUE_ORDERING;
  public static int getLanguageScore(app.ads2.TrackFormat p0) { return 0; }
  public static int getLanguageScore(app.ads2.TrackFormat p0, java.lang.String p1, boolean p2) { return 0; }
  public static boolean isSupported(int p0) { return false; }
  public static boolean isSupported(int p0, boolean p1) { return false; }
  public static java.lang.String normalizeLanguage(java.lang.Object p0) { return null; }
  public android.util.Pair selectTracks(app.ads2.MappedTrackInfo p0) { return null; }
  public android.util.Pair selectTracks(app.ads2.MappedTrackInfo p0, int[][][] p1, int[] p2, app.ads2.MediaPeriodId p3, app.ads2.PlaybackParameters p4) { return null; }
}
