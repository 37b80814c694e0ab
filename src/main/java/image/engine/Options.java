/*
 * Keyed set of options used as a key: equality and hash come from the entries alone, and
 * updateDigest feeds every entry into a MessageDigest through its option's updater.
 */
package image.engine;

import java.security.MessageDigest;

public final class Options implements Key {
    public final k.a_2<Option<?>, Object> entries = new i4.b_2<>();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (i < this.entries.w) {
            Option option = this.entries.h(i);
            Object value = this.entries.l(i);
            Option.CacheKeyUpdater cacheKeyUpdater = option.updater;
            // The key bytes are encoded with Key.CHARSET on first use and cached on the option, so
            // later digests reuse them.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(Key.CHARSET);
            }
            cacheKeyUpdater.update(option.keyBytes, value, messageDigest);
            i++;
        }
    }

    public <T> T get(Option<T> option) {
        // A negative lookup means the option is absent and its default is returned; a present
        // option returns its stored value, even when that value is null.
        if (!(this.entries.e(option) >= 0)) {
            return option.defaultValue;
        }
        return (T) this.entries.getOrDefault(option, null);
    }

    public void putAll(Options options) {
        this.entries.i(options.entries);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Options) {
            return this.entries.equals(((Options) other).entries);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return e.a_2.r("Options{values=").append(this.entries).append('}').toString();
    }
}
