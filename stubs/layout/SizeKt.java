// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code gives it here.
package layout;

import androidx.compose.ui.ModifierChain;

public final class SizeKt {
    public static ModifierChain fillMaxHeight$default(Object m, float fraction, int mask) {
        return q.o0_2.f(m, fraction, mask);
    }

    public static ModifierChain fillMaxSize$default(Object m, float fraction, int mask) {
        return q.o0_2.g(m, fraction, mask);
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction) {
        return q.o0_2.h(m, fraction);
    }

    public static ModifierChain size(Object m, float size) {
        return q.o0_2.k(m, size);
    }

    public static ModifierChain size(Object m, float width, float height) {
        return q.o0_2.l(m, width, height);
    }
}
