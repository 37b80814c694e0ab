// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class RawKeyPrimitive {
  public RawKeyPrimitive(byte[] p0) {}
}
