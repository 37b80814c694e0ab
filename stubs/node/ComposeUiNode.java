// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final functions.Callback0<ComposeUiNode> Constructor = LayoutNode.constructor();
        public final functions.Callback2<ComposeUiNode, uilayout.MeasurePolicy, kotlincore.Unit> SetMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public final functions.Callback2<ComposeUiNode, unit.Density, kotlincore.Unit> SetDensity = LayoutNode.setter((n, v) -> n.density = v);
        public final functions.Callback2<ComposeUiNode, unit.LayoutDirection, kotlincore.Unit> SetLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
