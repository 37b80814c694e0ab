// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class ProtoMessage<T0, T1> extends app.ads2.AesSivKeyMessage {
  public java.lang.Object dispatch(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public int getNumber() { return 0; }
  public java.lang.Object createBuilder() { return null; }
  /**
   * Both parse overloads return null here, while protobuf-lite builds a message from the input.
   */
  public static <M> M parse(java.lang.Object p0, app.ads2.ByteSource p1, app.ads2.ProtoExtensions p2) { return null; }
  public static <M> M parse(java.lang.Object p0) { return null; }
  public static void registerDefaultInstance(java.lang.Class p0) {}
  public static void registerDefaultInstance(java.lang.Class p0, java.lang.Object p1) {}
}
