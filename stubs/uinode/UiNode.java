// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package uinode;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public interface UiNode {
    Setters companion = new Setters();

    final class Setters {
        public static final functions.Callback0 factory = LayoutNode.constructor();
        public static final functions.Callback2 setMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final functions.Callback2 setDensity = LayoutNode.setter((n, v) -> n.density = v);
        public static final functions.Callback2 setLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
