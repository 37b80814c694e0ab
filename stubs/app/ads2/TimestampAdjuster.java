// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TimestampAdjuster {
  public long firstSampleTimestampUs;
  public long lastSampleTimestampUs;
  public long timestampOffsetUs;
  public long getTimestampOffsetUs() { return 0; }
}
