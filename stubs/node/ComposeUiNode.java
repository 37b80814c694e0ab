// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = LayoutNode.constructor();
        public final Function2 SetMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public final Function2 SetDensity = LayoutNode.setter((n, v) -> n.density = v);
        public final Function2 SetLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
