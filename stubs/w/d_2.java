// Stand-in for androidx.compose.material.ButtonKt (obfuscated name; a = Button): a clickable node that keeps its onClick and composes its content.
package w;

import androidx.compose.ui.node.Nodes;

public final class d_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "button", modifier, n -> n.onClick = onClick, () -> Nodes.content(content, composer));
    }
}
