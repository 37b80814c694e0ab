// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name; t = clip(modifier, shape)).
package l;

import androidx.compose.ui.ModifierChain;

public final class k_2 {
    public static ModifierChain t(Object m, Object shape) {
        return ModifierChain.with(m, "clip", shape);
    }
}
