// Stand-in for the crypto library's KeyManager (ads SDK copy): newKey makes a key from a serialized template.
package internal;

public interface KeyManager {
    Object newKey(Object serializedTemplate) throws java.security.GeneralSecurityException;
}
