// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (obfuscated name): a "padding" element with the
// four values of the PaddingValues given.
package q;

import androidx.compose.ui.ModifierChain;

public final class f0_2 extends ModifierChain {
    public f0_2(e2.i_2<?> paddingValues, Object inspectorInfo) {
        super("padding", values(paddingValues));
    }

    private static Object[] values(e2.i_2<?> p) {
        if (p instanceof e0_2) {
            e0_2 v = (e0_2) p;
            return new Object[]{v.start, v.top, v.end, v.bottom};
        }
        return new Object[]{p};
    }
}
