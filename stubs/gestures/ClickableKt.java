// Stand-in for androidx.compose.foundation.ClickableKt under the name the code gives it here.
package gestures;

import androidx.compose.ui.ModifierChain;

public final class ClickableKt {
    public static ModifierChain clickable$default(Object m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return n.h_2.c(m, enabled, label, role, onClick, mask);
    }
}
