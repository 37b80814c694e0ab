// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated name; a = AndroidView): a node that keeps
// the Android view its factory makes (made once and remembered), with the update run on it each composition.
package p1;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.HostLocals;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, Object modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Object composer, int changed, int defaults) {
        Nodes.emit(composer, "view", modifier, n -> {
            if (n.view == null) n.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(HostLocals.context());
            if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(n.view);
        }, null);
    }
}
