// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code gives it here; the constants are ArrangementImpl.
package layout;

import androidx.compose.ui.layout.ArrangementImpl;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementImpl Top = ArrangementImpl.Top, Center = ArrangementImpl.Center;

    public interface HorizontalOrVertical {
    }
}
