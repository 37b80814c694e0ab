// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name; a = INSTANCE, c_2/d_2/j_2 = its Horizontal/Vertical kinds); the constants are ArrangementImpl.
package q;

import androidx.compose.ui.layout.ArrangementImpl;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final ArrangementImpl b = ArrangementImpl.Start, c = ArrangementImpl.Top, e = ArrangementImpl.Center,
            f = ArrangementImpl.SpaceEvenly, g = ArrangementImpl.SpaceBetween, h = ArrangementImpl.SpaceAround;

    public interface c_2 {
    }

    public interface d_2 {
    }

    public interface j_2 {
    }
}
