// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code gives it here; the constants are ArrangementImpl.
package layout;

import androidx.compose.ui.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl top = ArrangementImpl.Top;

    public interface Vertical {
    }
}
