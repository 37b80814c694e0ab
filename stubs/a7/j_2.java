// Stand-in for kotlin.collections.ArraysKt (obfuscated name; i0 = copyInto, n0 = copyInto$default).
package a7;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static Object[] i0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** mask bit 2 = default destinationOffset, 4 = default startIndex, 8 = default endIndex. */
    public static Object[] n0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
