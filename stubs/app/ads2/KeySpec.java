// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeySpec extends app.ads2.ProtoMessage {
  public java.lang.Object getKeySize() { return null; }
  public app.ads2.KeyParams getParams() { return null; }
  /**
   * Always null here; protobuf parseFrom returns a message or throws on malformed bytes.
   */
  public static app.ads2.ProtoMessage parseFrom(app.ads2.ByteData p0) { return null; }
  public static app.ads2.ProtoMessage parseFrom(app.ads2.ByteData p0, java.lang.Object p1) { return null; }
}
