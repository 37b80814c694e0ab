// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class AesSivKeyFactory extends keys.KeyFormatFactory {
  public AesSivKeyFactory(app.ads2.AesSivKeyManager p0, java.lang.Class p1) {}
}
