// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface SeekIndex {
  default long getDurationUs() { return 0; }
  default long getSeekOffset(long p0) { return 0; }
  default boolean isSeekable() { return false; }
}
