// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class LoadSpec {
  public long length;
  public long position;
  public java.lang.Object uri;
  public LoadSpec(java.lang.String p0) {}
  public LoadSpec(int p0) {}
}
