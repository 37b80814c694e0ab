// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class Renderer {
  public int trackType;
  public java.lang.Object getName() { return null; }
  public java.lang.Object supportsMixedMimeTypeAdaptation() { return null; }
}
