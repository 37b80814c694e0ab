// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package uinode;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface UiNode {
    Setters companion = new Setters();

    final class Setters {
        public static final Function0 factory = LayoutNode.constructor();
        public static final Function2 setMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final Function2 setDensity = LayoutNode.setter((n, v) -> n.density = v);
        public static final Function2 setLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
