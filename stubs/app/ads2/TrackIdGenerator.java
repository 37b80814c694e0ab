// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackIdGenerator {
  public void generateNewId() {}
  public int getTrackId() { return 0; }
}
