// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackOutput {
  public void format(app.ads2.Format p0) {}
  public void sampleData(app.ads2.SampleBuffer p0) {}
  public void sampleData(app.ads2.SampleBuffer p0, int p1, int p2) {}
  public void sampleMetadata(long p0) {}
  public void sampleMetadata(long p0, int p1, int p2, int p3, java.lang.Object p4) {}
}
