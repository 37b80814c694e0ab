// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class SymmetricKey {
  public app.ads2.ByteString getKeyValue() { return null; }
}
