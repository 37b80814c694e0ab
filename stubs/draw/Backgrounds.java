// Stand-in for androidx.compose.foundation.BackgroundKt under the name the code gives it here.
package draw;

import androidx.compose.ui.ModifierChain;

public final class Backgrounds {
    public static ModifierChain background(Object m, long color, Object shape, int mask) {
        return b4.h_2.v(m, color, shape, mask);
    }
}
