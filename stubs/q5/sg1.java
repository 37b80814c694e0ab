// Stand-in for com.google.android.exoplayer2.source.MediaSourceEventListener (ads copy) ~ app.ads2.PlayerApi (the ads SDK's media player copy; plain, no behaviour).
package q5;

public class sg1 {
  public void H5(java.lang.Object p0) {}
}
