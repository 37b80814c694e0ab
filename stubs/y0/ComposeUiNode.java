// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package y0;

import androidx.compose.ui.node.LayoutNode;

public interface ComposeUiNode {
    Companion t = new Companion();

    final class Companion {
        public static final functions.Callback0<ComposeUiNode> b_4 = LayoutNode.constructor();
        public static final functions.Callback2<ComposeUiNode, x0.MeasurePolicy, z6.Unit> e = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final functions.Callback2<ComposeUiNode, o1.Density, z6.Unit> d_4 = LayoutNode.setter((n, v) -> n.density = v);
        public static final functions.Callback2<ComposeUiNode, o1.LayoutDirection, z6.Unit> f = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
