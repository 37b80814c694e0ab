// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under the name the code gives it here.
package modifiers;

import androidx.compose.ui.ModifierChain;

public final class ModifierExtensions {
    public static ModifierChain padding(Object m, float all) {
        return m0.r_2.e0(m, all);
    }
}
