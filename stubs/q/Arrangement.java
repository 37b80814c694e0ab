// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code gives it here; the constants are ArrangementImpl.
package q;

import androidx.compose.ui.layout.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl h = ArrangementImpl.SpaceAround;

    public interface Horizontal {
    }
}
