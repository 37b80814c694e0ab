// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackGroup {
  public app.ads2.TrackFormat[] formats;
  public int length;
}
