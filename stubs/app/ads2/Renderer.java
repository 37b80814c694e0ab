// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class Renderer {
  public int trackType;
  public java.lang.String getName() { return null; }
  public int supportsMixedMimeTypeAdaptation() { return 0; }
  public int supportsFormat(app.ads2.TrackFormat format) { return 0; }
}
