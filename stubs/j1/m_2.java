// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name; q = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, ...)): a node that keeps its bitmap.
package j1;

import androidx.compose.ui.node.Nodes;

public final class m_2 {
    public static void q(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        Nodes.emit(composer, "image", modifier, n -> {
            n.bitmap = bitmap instanceof o0.c_2 ? ((o0.c_2) bitmap).bitmap : bitmap;
            n.text = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        }, null);
    }
}
