/*
 * Sorts OrderedEntry objects by ascending order value, found by subtraction. A single shared
 * INSTANCE serves every caller.
 */
package app.ads2;

import java.util.Comparator;

public final class SortByOrderComparator implements Comparator
{
    public static final Comparator INSTANCE;

    static {
        INSTANCE = new SortByOrderComparator();
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        return ((OrderedEntry)o).order - ((OrderedEntry)o2).order;
    }
}
