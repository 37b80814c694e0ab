/*
 * Holds a fixed list of ma entries with identity lookup, value equality over the array and a
 * lazily cached hash; d is the shared empty instance.
 */
package q5;

import java.util.Arrays;

public final class na {
    public static final na d = new na();
    public int c;
    public final ma[] b;
    public final int a;

    public na(ma... b) {
        this.b = b;
        // a caches the length, so lookups and equality never reread b.length.
        a = b.length;
    }

    // Index of the given entry by identity, or -1 when absent.
    public final int a(ma group) {
        for (int i = 0; i < a; i++) {
            if (b[i] == group) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (na.class == otherClass) {
                na other = (na) obj;
                // Entries are compared here with their own equals, whereas a() matches by identity
                // only.
                if (a == other.a && Arrays.equals(b, other.b)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        // Zero marks the hash as not yet computed, so an array whose hash really is zero is
        // rehashed on every call.
        if (hash == 0) {
            hash = Arrays.hashCode(b);
            this.c = hash;
        }
        return hash;
    }
}
