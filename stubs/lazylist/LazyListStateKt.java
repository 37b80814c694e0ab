// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name the code gives it here.
package lazylist;

public final class LazyListStateKt {
    public static r.c0_2 rememberLazyListState(int index, int offset, Object composer, int changed) {
        return r.e0_2.a(index, offset, composer, changed);
    }
}
