// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code gives it here.
package layout;

import androidx.compose.ui.ModifierChain;

public final class SizeModifiers {
    public static ModifierChain fillMaxSize(Object m, float fraction, int mask) {
        return q.o0_2.g(m, fraction, mask);
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction, int mask) {
        return q.o0_2.i(m, fraction, mask);
    }

    public static ModifierChain height(Object m, float height) {
        return q.o0_2.j(m, height);
    }
}
