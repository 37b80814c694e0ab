// Stand-in for kotlin.collections.CollectionsKt (obfuscated name; J = toList, x = firstOrNull, u = chunked).
package a7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> J(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> T x(List<?> items) {
        return (T) CollectionsKt.firstOrNull(items);
    }

    public static <T> List<List<T>> u(Iterable<? extends T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }
}
