// Stand-in for exoplayer2 (ads copy) MediaPeriod (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaPeriod {
  public long getBufferedPositionUs() { return 0; }
  public app.ads2.TrackGroupArray getTrackGroups() { return null; }
  public long selectTracks(java.lang.Object p0) { return 0; }
  public long selectTracks(java.lang.Object p0, boolean[] p1, app.ads2.SampleStream[] p2, boolean[] p3, long p4) { return 0; }
}
