// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name; c = clickable$default(modifier, enabled, label, role, onClick, mask)).
package n;

import androidx.compose.ui.ModifierChain;

public final class h_2 {
    public static ModifierChain c(Object m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // enabled, label and role are ignored here, unlike Compose's clickable, which does nothing
        // when enabled is false.
        return ModifierChain.with(m, "clickable", onClick);
    }
}
