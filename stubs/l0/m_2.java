// Stand-in for androidx.compose.ui.draw.ShadowKt (obfuscated name): a = shadow(modifier, elevation, shape, clip).
package l0;

import androidx.compose.ui.ModifierChain;

public final class m_2 {
    public static ModifierChain a(Object modifier, float elevation, Object shape, boolean clip) {
        // The clip flag is ignored here, unlike Compose's shadow, which also clips when clip is
        // true.
        return ModifierChain.with(modifier, "shadow", elevation, shape);
    }
}
