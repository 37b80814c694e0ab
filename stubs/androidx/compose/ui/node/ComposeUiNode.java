// Stand-in for androidx.compose.ui.node.ComposeUiNode: the companion's node constructor and setters that layouts pass
// to the composer; the node is LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    Function0 Constructor = LayoutNode.constructor();
    Function2 SetMeasurePolicy = LayoutNode.setter((n, v) -> n.measurePolicy = v);
    Function2 SetDensity = LayoutNode.setter((n, v) -> n.density = v);
    Function2 SetLayoutDirection = LayoutNode.setter((n, v) -> n.layoutDirection = v);
}
