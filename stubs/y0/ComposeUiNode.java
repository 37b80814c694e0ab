// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code gives it here; the node is LayoutNode.
package y0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    Companion t = new Companion();

    final class Companion {
        public static final Function0 b_4 = LayoutNode.constructor();
        public static final Function2 e = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final Function2 d_4 = LayoutNode.setter((n, v) -> n.density = v);
        public static final Function2 f = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
