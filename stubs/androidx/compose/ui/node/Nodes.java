// Stand-in for the node emission of Compose's leaf composables (Layout/ReusableComposeNode): creates or reuses a
// LayoutNode in a node group of its own, lets the caller fill it in, then composes the content below it.
package androidx.compose.ui.node;

import java.util.function.Consumer;

import androidx.compose.runtime.ComposerImpl;

public final class Nodes {
    /** The scope object handed to Row/Column/Box/lazy item content lambdas. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements q.j0_2, layout.RowScope, r.i_2, r.LazyItemScope, lazylist.LazyItemScope {
    }

    public static LayoutNode emit(Object composer, String kind, Object modifier, Consumer<LayoutNode> set, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) c.createNode(LayoutNode::new);
        else c.useNode();
        LayoutNode n = (LayoutNode) c.currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        if (set != null) set.accept(n);
        if (content != null) content.run();
        c.endNode();
        c.endReplaceableGroup();
        return n;
    }

    /** Invokes a composable content lambda with (scope?, composer, changed), whichever arity it has. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        Object block = lambda instanceof androidx.compose.runtime.ComposableLambdaImpl
                ? ((androidx.compose.runtime.ComposableLambdaImpl) lambda).getBlock() : lambda;
        // The changed flags are fixed here; Compose's callers compute them.
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(SCOPE, composer, 6);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }
}
