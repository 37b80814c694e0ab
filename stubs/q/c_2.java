// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name; d = rememberBoxMeasurePolicy).
package q;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class c_2 {
    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the box's
        // minimum constraints on to its children.
        return MeasurePolicyImpl.box(alignment);
    }
}
