// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface SeekMap {
  default long getDurationUs() { return 0; }
  /**
   * Null in this stub; ExoPlayer's getSeekPoints never returns null.
   */
  default app.ads2.SeekPoints getSeekPoints(long p0) { return null; }
  default boolean isSeekable() { return false; }
}
