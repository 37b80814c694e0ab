// Stand-in for androidx.compose.ui.node.LayoutNode: one UI node of the tree the composition builds. It keeps what
// the code set on it (measure policy, density, layout direction, modifier) and what a leaf composable gave it
// (text and colour, image, click/toggle/text callbacks, an Android view). No measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public ModifierChain modifier = ModifierChain.EMPTY;
    /** What a leaf composable made of this node: "text", "image", "button", "switch", "textfield", "view", ... */
    public String kind = "layout";
    public String text;
    public long color;
    public Object bitmap;
    public Object onClick;
    public Boolean checked;
    public Object onCheckedChange;
    public Object onValueChange;
    public android.view.View view;
    /** Owner (A): the view that owns the tree; the focus code reads it, nothing sets it. */
    public y0.c0_2 A;

    public void setModifier(Object modifier) {
        this.modifier = ModifierChain.of(modifier);
    }

    /** The onClick of this node's clickable modifier or of the button it is, or null. */
    public Object clickAction() {
        if (onClick != null) return onClick;
        ModifierChain.Element e = modifier.find("clickable");
        return e == null ? null : e.values[e.values.length - 1];
    }

    @SuppressWarnings("unchecked")
    public static <T> Function0<T> constructor() {
        return new Function0<T>() {
            @Override
            public T invoke() {
                return (T) new LayoutNode();
            }
        };
    }

    /** A node setter as ComposeUiNode.Companion gives them (SetMeasurePolicy, SetDensity, ...). */
    @SuppressWarnings("unchecked")
    public static <N, V, R> Function2<N, V, R> setter(java.util.function.BiConsumer<LayoutNode, Object> set) {
        return new Function2<N, V, R>() {
            @Override
            public R invoke(N node, V value) {
                set.accept((LayoutNode) node, value);
                return (R) kotlin.Unit.INSTANCE;
            }
        };
    }
}
