// Stand-in for androidx.compose.ui.Alignment (obfuscated name; a_3 = Companion, b_2 = Horizontal, c_2 = Vertical); the constants are AlignmentImpl.
package j0;

import androidx.compose.ui.AlignmentImpl;

public interface a_2 {
    int a = 0;

    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final AlignmentImpl d = AlignmentImpl.Center, e = AlignmentImpl.Top, f = AlignmentImpl.CenterVertically,
                g = AlignmentImpl.Start, h = AlignmentImpl.CenterHorizontally, i = AlignmentImpl.End;
    }
}
