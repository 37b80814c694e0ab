// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the code gives it here.
package layout;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class Columns {
    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.column(arrangement, alignment);
    }
}
