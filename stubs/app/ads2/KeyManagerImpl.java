// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class KeyManagerImpl {
  public static void validateParams(app.ads2.KeyParams p0) {}
}
