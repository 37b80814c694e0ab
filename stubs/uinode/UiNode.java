// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package uinode;

import androidx.compose.ui.node.LayoutNode;

public interface UiNode {
    Setters companion = new Setters();

    final class Setters {
        public static final functions.Callback0<UiNode> factory = LayoutNode.constructor();
        public static final functions.Callback2<UiNode, measure.LayoutPolicy, common.UnitValue> setMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final functions.Callback2<UiNode, units.ScreenDensity, common.UnitValue> setDensity = LayoutNode.setter((n, v) -> n.density = v);
        public static final functions.Callback2<UiNode, units.LayoutDir, common.UnitValue> setLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
