// Stand-in for com.google.crypto.tink.KeyTypeManager.KeyFactory (the ads SDK's crypto library copy; plain, no behaviour).
package keys;

public class KeyFactoryBase {
  public KeyFactoryBase(java.lang.Class p0) {}
  public app.ads2.ProtoMessage parseKey(app.ads2.ByteData p0) { return null; }
  public java.lang.Object toPrimitive(app.ads2.ProtoMessage p0) { return null; }
  public void validateKey(app.ads2.ProtoMessage p0) {}
}
