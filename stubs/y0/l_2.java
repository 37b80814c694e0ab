// Stand-in for androidx.compose.ui.node.LayoutNodeWrapper (obfuscated name; z = wrappedBy, y_3 = its layout node): the
// coordinates of a node; nothing in the stand-in measures, so there are none.
package y0;

public abstract class l_2 implements x0.m_2 {
    public l_2 z;
    public androidx.compose.ui.node.LayoutNode y_3;
}
