// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MappedTrackInfo {
  public MappedTrackInfo(app.ads2.RendererConfiguration[] p0) {}
  public MappedTrackInfo(java.lang.String[] p0, int[] p1, app.ads2.TrackGroupArray[] p2, int[] p3, int[][][] p4, app.ads2.TrackGroupArray p5) {}
}
