// Stand-in for androidx.collection.LruCache (obfuscated name): a = the entries in access order, a(key) = create, the
// value made for a key not in the cache (null by default).
package k;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * maxSize is only checked: nothing ever evicts from a here, unlike LruCache, which trims to
     * maxSize on put.
     */
    private final int maxSize;

    public d_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return null;
    }
}
