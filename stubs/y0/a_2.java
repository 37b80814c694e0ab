// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name; a_3 = Companion: b_4 Constructor, e SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection); the node is LayoutNode.
package y0;

import androidx.compose.ui.node.LayoutNode;

public interface a_2 {
    a_3 t = new a_3();

    final class a_3 {
        public static final functions.Callback0<a_2> b_4 = LayoutNode.constructor();
        public static final functions.Callback2<a_2, x0.t_2, z6.Unit> e = LayoutNode.setter((n, v) -> n.measurePolicy = v);
        public static final functions.Callback2<a_2, o1.b_2, z6.Unit> d_4 = LayoutNode.setter((n, v) -> n.density = v);
        public static final functions.Callback2<a_2, o1.i_2, z6.Unit> f = LayoutNode.setter((n, v) -> n.layoutDirection = v);
    }
}
