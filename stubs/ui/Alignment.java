// Stand-in for androidx.compose.ui.Alignment under the name the code gives it here; the constants are AlignmentImpl.
package ui;

import androidx.compose.ui.AlignmentImpl;

public interface Alignment {
    int $stable = 0;

    interface Horizontal {
    }

    final class Companion {
        public static final AlignmentImpl Start = AlignmentImpl.Start, CenterHorizontally = AlignmentImpl.CenterHorizontally;
    }
}
