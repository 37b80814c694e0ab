// Stand-in for the crypto library's Registry (ads SDK copy; plain, no key managers registered).
package ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class KeyRegistry {
    public static final Logger logger = Logger.getLogger(KeyRegistry.class.getName());
    public static final ConcurrentMap<String, Boolean> newKeyAllowedMap = new ConcurrentHashMap<>();

    /**
     * Throws for every type URL, since no key manager is ever registered in this stub; the crypto
     * library's Registry returns the container of a registered manager.
     */
    public static Container getKeyManagerContainer(String typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public interface Container {
        internal.KeyManager getKeyManager();
    }
}
