/*
 * Two orderings are picked by kind. Kind 0 sorts WeightedEntry items by descending weight, and any
 * other kind sorts RankedEntry items by ascending rank, then ascending sequence.
 */
package app.ads2;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((WeightedEntry) obj2).weight - ((WeightedEntry) obj).weight;
            default:
                RankedEntry first = (RankedEntry) obj;
                RankedEntry second = (RankedEntry) obj2;
                int i = first.rank - second.rank;
                return i == 0 ? (int) (first.sequence - second.sequence) : i;
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
