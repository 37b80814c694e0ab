// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name): a map kept in insertion order, read by index.
// w = size, e = indexOfKey, h = keyAt, l = valueAt, i = putAll.
package k;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entries keep insertion order by index, unlike SimpleArrayMap, which sorts keys by hash code.
 */
public class a_2<K, V> {
    private final List<K> keys = new ArrayList<>();
    private final List<V> values = new ArrayList<>();
    public int w;

    public int e(Object key) {
        return keys.indexOf(key);
    }

    public K h(int index) {
        return keys.get(index);
    }

    public V l(int index) {
        return values.get(index);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int i = e(key);
        return i >= 0 ? values.get(i) : defaultValue;
    }

    public V put(K key, V value) {
        int i = e(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        w = keys.size();
        return null;
    }

    public void i(a_2<? extends K, ? extends V> other) {
        for (int j = 0; j < other.w; j++) put(other.h(j), other.l(j));
    }

    @Override
    public boolean equals(Object o) {
        // Only another a_2 can be equal here; SimpleArrayMap also matches an equal Map.
        if (!(o instanceof a_2)) return false;
        a_2<?, ?> other = (a_2<?, ?>) o;
        if (other.w != w) return false;
        for (int j = 0; j < w; j++) {
            int k = other.e(keys.get(j));
            if (k < 0 || !Objects.equals(values.get(j), other.l(k))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int j = 0; j < w; j++) h += Objects.hashCode(keys.get(j)) ^ Objects.hashCode(values.get(j));
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        for (int j = 0; j < w; j++) b.append(j > 0 ? ", " : "").append(keys.get(j)).append('=').append(values.get(j));
        return b.append('}').toString();
    }
}
