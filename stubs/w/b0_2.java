// Stand-in for androidx.compose.material.ProgressIndicatorKt (obfuscated name; a = CircularProgressIndicator(progress), b = the indeterminate one).
package w;

import androidx.compose.ui.node.Nodes;

public final class b0_2 {
    /**
     * Draws nothing; keeps progress as percent text, so 0.456 gives "46%".
     */
    public static void a(float progress, Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "progress", modifier, n -> {
            n.text = Math.round(progress * 100) + "%";
            n.color = color;
        }, null);
    }

    public static void b(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "progress", modifier, n -> n.color = color, null);
    }
}
