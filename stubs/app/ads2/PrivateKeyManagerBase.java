// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class PrivateKeyManagerBase<T0, T1> {
  public PrivateKeyManagerBase(java.lang.Class p0, app.ads2.EciesPrimitiveFactory p1) {}
  public com.google.android.gms.internal.ads.z3_2 getKeyMaterialType() { return null; }
  public java.lang.String getKeyType() { return null; }
  public keys.KeyBuilder keyFactory() { return null; }
  public app.ads2.KeyProto parseKey(app.ads2.ByteBlock p0) { return null; }
  /**
   * Accepts every key here, while tink's key managers throw GeneralSecurityException for invalid
   * key material.
   */
  public void validateKey(app.ads2.KeyProto p0) throws java.security.GeneralSecurityException {}
}
