// Stand-in for androidx.compose.material.SwitchKt (obfuscated name; a = Switch): a node that keeps its state and onCheckedChange.
package w;

import androidx.compose.ui.node.Nodes;

public final class r0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "switch", modifier, n -> {
            n.checked = checked;
            n.onCheckedChange = onCheckedChange;
        }, null);
    }
}
