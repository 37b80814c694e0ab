// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class BinarySearchSeeker {
  public BinarySearchSeeker(media.DefaultFactory p0, app.ads2.ClockReferenceSeeker p1, long p2, long p3, long p4, long p5, long p6, int p7) {}
}
