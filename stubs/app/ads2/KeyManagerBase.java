// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyManagerBase {
  /**
   * validateKey accepts every key here, while Tink's validateKey throws GeneralSecurityException
   * for an invalid key.
   */
  public KeyManagerBase(java.lang.Class p0, app.ads2.PrimitiveFactory[] p1) {}
  public com.google.android.gms.internal.ads.z3_2 getKeyMaterialType() { return null; }
  public java.lang.String getKeyType() { return null; }
  public keys.KeyFormatFactory keyFactory() { return null; }
  public app.ads2.ProtoMessage parseKey(app.ads2.ImmutableBytes p0) { return null; }
  public void validateKey(app.ads2.ProtoMessage p0) throws java.security.GeneralSecurityException {}
}
