// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class EciesKeyBuilder extends keys.KeyBuilder {
  public EciesKeyBuilder(java.lang.Object p0, java.lang.Class p1) {}
}
