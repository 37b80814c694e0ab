// Stand-in for com.google.crypto.tink.KeyTypeManager.KeyFactory (the ads SDK's crypto library copy; plain, no behaviour).
package keys;

public class KeyFormatFactory {
}
