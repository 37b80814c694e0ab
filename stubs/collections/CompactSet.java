// Stand-in for the small-capacity set (kotlin.collections LinkedHashSet) made by newCompactSet.
package collections;

public final class CompactSet<T> extends java.util.LinkedHashSet<T> {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
