// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MetadataSeekMap implements app.ads2.SeekMap {
  public MetadataSeekMap(app.ads2.StreamMetadata p0, long p1) {}
}
