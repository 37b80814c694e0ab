// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class SelectionParameters {
  public boolean forceHighestBitrate;
  public int maxBitrate;
  public int maxWidth;
  public java.util.List<String> preferredIds;
  public java.util.List<String> preferredLanguages;
  public int preferredRoleFlags;
}
