// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class CipherKeyMessage {
  public java.lang.Object getKeyValue() { return null; }
  public java.lang.Object getParams() { return null; }
}
