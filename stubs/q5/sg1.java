// Stand-in for com.google.android.exoplayer2.source.MediaSourceEventListener (ads copy) ~ app.ads2.PlayerApi (the ads SDK's media player copy; plain, no behaviour).
package q5;

public class sg1 {
  public void H5(java.lang.Object p0) {}
  public void H5(java.lang.Object p0, q5.h_2 p1, q5.b_2 p2, y4.k0_2 p3, java.io.IOException p4, boolean p5) {}
}
