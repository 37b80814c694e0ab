// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class ClippingMediaPeriod {
  public java.lang.Object mediaPeriod;
  public ClippingMediaPeriod(app.ads2.MediaPeriod p0, long p1) {}
}
