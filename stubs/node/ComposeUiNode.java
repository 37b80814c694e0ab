// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final functions.Callback0 Constructor = LayoutNode.constructor();
        public final functions.Callback2 SetMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public final functions.Callback2 SetDensity = LayoutNode.setter((n, v) -> n.density = v);
        public final functions.Callback2 SetLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
