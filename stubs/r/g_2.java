// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name; a = LazyColumn).
package r;

/**
 * Ignores padding, reverseLayout, arrangement, alignment and fling behavior, unlike Compose's
 * LazyColumn, which honours them.
 */
public final class g_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LazyListScopeImpl.column(modifier, state, content, composer);
    }
}
