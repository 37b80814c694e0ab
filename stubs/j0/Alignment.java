// Stand-in for androidx.compose.ui.Alignment under the name the code gives it here; the constants are AlignmentImpl.
package j0;

import androidx.compose.ui.AlignmentImpl;

public interface Alignment {
    interface Vertical {
    }

    final class Companion {
        public static final AlignmentImpl f = AlignmentImpl.CenterVertically;
    }
}
