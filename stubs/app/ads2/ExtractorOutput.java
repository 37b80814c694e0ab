// Stand-in for the media player copy's ExtractorOutput as MultiSourceHolder calls it (plain, no behaviour).
package app.ads2;

public interface ExtractorOutput {
  TrackSink createTrack(int id, int type);
}
