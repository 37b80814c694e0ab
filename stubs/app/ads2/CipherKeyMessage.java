// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class CipherKeyMessage {
  /**
   * Gives null in this stub; a protobuf-lite getter returns the field's default, never null.
   */
  public app.ads2.ByteString getKeyValue() { return null; }
  public app.ads2.CipherKeyMessage.Params getParams() { return null; }
  public static class Params {
    public java.lang.Object getVersion() { return null; }
  }
}
