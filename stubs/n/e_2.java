// Stand-in for kotlin.collections.CollectionsKt (mis-packaged into n; k = listOf(varargs), d = arrayListOf(varargs)).
package n;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> d(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
