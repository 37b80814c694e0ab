// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class SelectionParameters {
  public boolean forceHighestBitrate;
  public java.lang.Object maxBitrate;
  public java.lang.Object maxWidth;
  public java.util.List preferredIds;
  public java.util.List preferredLanguages;
  public java.lang.Object preferredRoleFlags;
}
