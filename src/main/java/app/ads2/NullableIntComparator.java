/*
 * Comparator over boxed Integers, used for sorting; for example, [3, -1, 2] sorts to [-1, 2, 3].
 * All other values compare by subtraction.
 */
package app.ads2;

import java.util.Comparator;

/**
 * Orders integers ascending, with -1 placed before every other value.
 */
public final class NullableIntComparator implements Comparator {
    public static final Comparator INSTANCE = new NullableIntComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer first = (Integer) obj;
        Integer second = (Integer) obj2;
        int[] order = TrackSelectorUtil.defaultOrder;
        int firstValue = first;
        // Two -1 values compare as equal.
        return firstValue == -1 ? second.intValue() == -1 ? 0 : -1 : second.intValue() == -1 ? 1 : first.intValue() - second.intValue();
    }
}
