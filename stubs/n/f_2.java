// Stand-in for androidx.compose.foundation.CanvasKt (obfuscated name; a = Canvas): a node whose modifier keeps the draw
// lambda (drawBehind); the lambda is not run.
package n;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.Nodes;

public final class f_2 {
    public static void a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        Nodes.emit(composer, "canvas", ModifierChain.with(modifier, "drawBehind", onDraw), null, null);
    }
}
