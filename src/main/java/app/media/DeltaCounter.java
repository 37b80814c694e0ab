/*
 * Wraps a single mutable int count with value equality, hashing and a "DeltaCounter(count=N)" text
 * form.
 */
package app.media;

import q.c0_2;

import app.result.ComponentFactory;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        this.count = 0;
    }

    // Bit 0 of the mask selects the default count of zero.
    public DeltaCounter(int n, int mask) {
        // Example: (5, 1) gives 0, while (5, 0) and (5, 2) both give 5.
        this.count = (mask & 1) != 0 ? 0 : n;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaCounter)) {
            return false;
        }
        object = (DeltaCounter)object;
        // Equality and hashCode depend only on count, which is public and mutable, so changing it
        // while the object sits in a hash-based collection breaks lookups.
        return this.count == ((DeltaCounter)object).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder stringBuilder = ComponentFactory.startBuilder("DeltaCounter(count=");
        int n = this.count;
        return c0_2.b(stringBuilder, n, ')');
    }
}
