// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TimeUnits {
  /**
   * Both return 0 here; ExoPlayer's versions multiply or divide by 1000.
   */
  public static long msToUs(long p0) { return 0; }
  public static long usToMs(long p0) { return 0; }
}
