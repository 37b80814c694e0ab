// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class PrimitiveFactory {
  public PrimitiveFactory(java.lang.Class p0) {}
  public java.lang.Object create(java.lang.Object p0) throws java.security.InvalidKeyException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException { return null; }
}
