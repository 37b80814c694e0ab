// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name; a = rowMeasurePolicy).
package q;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class i0_2 {
    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.row(arrangement, alignment);
    }
}
