// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name; a = columnMeasurePolicy).
package q;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class f_2 {
    public static MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
