// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: a composable lambda that sets the modifier on
// the node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * Ignores the updater argument and sets the modifier as given, whereas Compose first materializes
 * the modifier and then sets it through the updater.
 */
public final class Materializer extends ComposableLambdaImpl {
    private Materializer(Object modifier) {
        super(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).currentNode();
            if (node instanceof LayoutNode) ((LayoutNode) node).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, R> Function3<A, B, C, R> of(Object modifier) {
        return (Function3) new Materializer(modifier);
    }
}
