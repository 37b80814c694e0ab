// Stand-in for the Supplier-like interface MiscUtils and RequestManagerFragment implement (R8 gave Guava's Supplier and
// Glide's RequestManagerTreeNode one name); get() answers null unless overridden.
package services;

public interface ValueProvider<T> {
    /**
     * Unlike Guava's Supplier, whose get() is abstract, this default answers null.
     */
    default T get() {
        return null;
    }
}
