// Stand-in for androidx.compose.material.TextKt (obfuscated name; c = Text): a node that keeps its string and colour.
package w;

import androidx.compose.ui.node.Nodes;

public final class e1_2 {
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "text", modifier, n -> {
            n.text = text;
            n.color = color;
        }, null);
    }
}
