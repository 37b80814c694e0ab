// Stand-in for androidx.compose.foundation.BackgroundKt under the name the code gives it here.
package foundation;

import androidx.compose.ui.ModifierChain;

public final class BackgroundKt {
    public static ModifierChain background$default(Object m, long color, Object shape, int mask) {
        return b4.h_2.v(m, color, shape, mask);
    }
}
