// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class CompositeByteSource extends app.ads2.ByteSource {
  public CompositeByteSource(android.content.Context p0, java.lang.Object p1) {}
}
