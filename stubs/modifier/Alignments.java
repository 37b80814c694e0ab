// Stand-in for androidx.compose.ui.Alignment under the name the code gives it here; the constants are AlignmentImpl.
package modifier;

import androidx.compose.ui.AlignmentImpl;

public interface Alignments {
    interface Horizontal {
    }

    final class Defaults {
        public static final AlignmentImpl center = AlignmentImpl.Center, centerHorizontally = AlignmentImpl.CenterHorizontally,
                start = AlignmentImpl.Start;
    }
}
