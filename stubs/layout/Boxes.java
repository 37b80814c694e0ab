// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code gives it here.
package layout;

import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class Boxes {
    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        // propagateMinConstraints is ignored here, unlike Compose's box measure policy, which uses
        // it.
        return MeasurePolicyImpl.box(alignment);
    }
}
