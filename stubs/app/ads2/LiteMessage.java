// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class LiteMessage<T0, T1> {
  public java.lang.Object dispatch(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public int getFlags() { return 0; }
  public int getVersion() { return 0; }
  public java.lang.Object createBuilder() { return null; }
  public static app.ads2.ProtoList mutableCopy(app.ads2.ProtoList p0) { return null; }
  /**
   * Always null here; protobuf-lite parses the bytes or throws InvalidProtocolBufferException.
   */
  public static <M> M parseFrom(java.lang.Object p0, app.ads2.ImmutableBytes p1, app.ads2.Extensions p2) { return null; }
  public static <M> M parseFrom(java.lang.Object p0) { return null; }
  public static <M> M parseMessage(java.lang.Object p0) { return null; }
  public static <M> M parseMessage(java.lang.Object p0, app.ads2.ByteData p1, app.ads2.ParseRegistry p2) { return null; }
  public static void registerDefaultInstance(java.lang.Class p0) {}
  public static void registerDefaultInstance(java.lang.Class p0, java.lang.Object p1) {}
}
