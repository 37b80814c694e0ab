// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyedCipher {
  public KeyedCipher(byte[] p0, java.lang.Object p1) {}
}
