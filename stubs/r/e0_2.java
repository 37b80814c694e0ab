// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name; a = rememberLazyListState).
package r;

public final class e0_2 {
    public static c0_2 a(int index, int offset, Object composer, int changed) {
        // Plain remember here; Compose's version uses rememberSaveable, so state survives
        // recreation.
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new c0_2(index, offset));
    }
}
