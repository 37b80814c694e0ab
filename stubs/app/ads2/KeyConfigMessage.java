// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyConfigMessage {
  public static app.ads2.KeyConfigMessage getDefaultInstance() { return null; }
}
