// Stand-in for Glide's Option: a named option with a default value and a way to feed it to a digest.
package image.engine;

import java.security.MessageDigest;

/**
 * Equality here is by identity, unlike Glide's Option, which compares options by key.
 */
public final class Option<T> {
    public final T defaultValue;
    public final CacheKeyUpdater<T> updater;
    public final String key;
    public volatile byte[] keyBytes;

    public Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
