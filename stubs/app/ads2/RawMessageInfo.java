// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class RawMessageInfo {
  public RawMessageInfo(java.lang.Object p0, java.lang.String p1, java.lang.Object[] p2) {}
}
