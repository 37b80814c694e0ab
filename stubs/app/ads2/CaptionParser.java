// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class CaptionParser {
  public static void consume(long p0) {}
  public static void consume(long p0, app.ads2.ByteReader p1, app.ads2.TrackSink[] p2) {}
}
