// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name; a_3 = Companion: b_4 Constructor, e SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection); the node is LayoutNode.
package y0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface a_2 {
    a_3 t = new a_3();

    final class a_3 {
        public static final Function0 b_4 = LayoutNode.constructor();
        public static final Function2 e = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final Function2 d_4 = LayoutNode.setter((n, v) -> n.density = v);
        public static final Function2 f = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
