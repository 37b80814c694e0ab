// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface Seeker {
  default long getDurationUs() { return 0; }
  default long getEndPosition() { return 0; }
  /**
   * Null in this stub; ExoPlayer's getSeekPoints never returns null.
   */
  default app.ads2.SeekPoints getSeekPoints(long p0) { return null; }
  default long getStartPosition() { return 0; }
  default long getTimeUs(long p0) { return 0; }
  default long getTimeUsForPosition(long p0) { return 0; }
  default boolean isSeekable() { return false; }
}
