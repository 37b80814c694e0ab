// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: a composable lambda that sets the modifier on
// the node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class Materializer extends ComposableLambdaImpl implements functions.Callback3<Object, Object, Object, Object> {
    private Materializer(Object modifier) {
        super(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).currentNode();
            if (node instanceof LayoutNode) ((LayoutNode) node).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, R> functions.Callback3<A, B, C, R> of(Object modifier) {
        return (functions.Callback3) new Materializer(modifier);
    }
}
