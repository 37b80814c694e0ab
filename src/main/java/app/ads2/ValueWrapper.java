/*
 * Wraps a ValueMap so that equality and hash code come entirely from the map; DEFAULT wraps a map
 * built by a fresh builder.
 */
package app.ads2;

public final class ValueWrapper {
    public static final ValueWrapper DEFAULT = new ValueWrapper(new ValueMapBuilder().build());

    public final ValueMap value;

    public ValueWrapper(ValueMap map) {
        this.value = map;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        // Null and every other type fall here and compare unequal.
        if (!(that instanceof ValueWrapper)) {
            return false;
        }
        ValueWrapper other = (ValueWrapper)that;
        return value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
