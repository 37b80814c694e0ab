// Stand-in for androidx.compose.foundation.FocusableKt (obfuscated name; q = focusable with defaults): a "focusable" element.
package n;

import androidx.compose.ui.ModifierChain;

public final class z_2 {
    public static ModifierChain q(Object modifier, boolean enabled, Object interactionSource, int mask) {
        return ModifierChain.with(modifier, "focusable", (mask & 1) != 0 || enabled);
    }
}
