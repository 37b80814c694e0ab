// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class DeterministicCipherFactory extends app.ads2.PrimitiveFactory {
  public DeterministicCipherFactory(java.lang.Class p0, int p1) { super((java.lang.Class) null); }
}
