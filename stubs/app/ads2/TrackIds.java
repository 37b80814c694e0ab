// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackIds {
  public void advance() {}
  public java.lang.String currentFormatId() { return null; }
  public java.lang.Object currentTrackId() { return null; }
}
