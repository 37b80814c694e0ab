// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class AesSivKeyMessage {
  public java.util.List getKeyValue() { return null; }
  public java.lang.Object getVersion() { return null; }
  public static app.ads2.ProtoMessage parseFrom(app.ads2.ImmutableBytes p0) { return null; }
  public static app.ads2.ProtoMessage parseFrom(app.ads2.ImmutableBytes p0, java.lang.Object p1) { return null; }
}
