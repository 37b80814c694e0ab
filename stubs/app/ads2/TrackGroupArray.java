// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackGroupArray {
  /**
   * Null here; ExoPlayer's EMPTY is a non-null array with no groups.
   */
  public static app.ads2.TrackGroupArray EMPTY;
  public int length;
  public app.ads2.TrackGroup[] trackGroups;
  public TrackGroupArray(java.lang.Object p0) {}
}
