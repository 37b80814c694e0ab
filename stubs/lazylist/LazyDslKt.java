// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the code gives it here.
package lazylist;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        // Only modifier, state and content are passed on here, unlike Compose, which also applies
        // padding, arrangement and alignment.
        androidx.compose.ui.node.LazyListScopeImpl.column(modifier, state, content, composer);
    }
}
