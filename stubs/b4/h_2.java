// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name; v = background$default(modifier, color, shape, mask)).
package b4;

import androidx.compose.ui.ModifierChain;

public final class h_2 {
    public static ModifierChain v(Object m, long color, Object shape, int mask) {
        return ModifierChain.with(m, "background", color, shape);
    }
}
