// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name; a = Spacer).
package q;

import androidx.compose.ui.node.Nodes;

public final class r0_2 {
    public static void a(Object modifier, Object composer, int changed) {
        Nodes.emit(composer, "spacer", modifier, null, null);
    }
}
