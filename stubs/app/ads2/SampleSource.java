// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface SampleSource {
  default boolean isReady() { return false; }
  default void maybeThrowError() {}
  default int readData(media.FormatSlot p0) { return 0; }
  default int readData(media.FormatSlot p0, com.google.android.gms.internal.ads.u4_2 p1, int p2) { return 0; }
  default int skipData(long p0) { return 0; }
}
