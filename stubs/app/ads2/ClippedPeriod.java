// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class ClippedPeriod {
  public long startTime;
  public long endTime;
  public long getBufferedTime() { return 0L; }
  public boolean isResetPending() { return false; }
}
