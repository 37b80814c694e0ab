// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyPrimitiveFactory {
  public KeyPrimitiveFactory(java.lang.Class p0) {}
  /**
   * Always null here; Tink's primitive factory builds the primitive from the key or throws.
   */
  public java.lang.Object createPrimitive(java.lang.Object p0) { return null; }
}
