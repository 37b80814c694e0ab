// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name; e_4 = LocalDensity, i_3 = LocalLayoutDirection).
package z0;

import androidx.compose.ui.platform.HostLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d0_2 {
    public static final ProvidableCompositionLocal<o1.b_2> e_4 = new ProvidableCompositionLocal<>(HostLocals::density);
    public static final ProvidableCompositionLocal<o1.i_2> i_3 = new ProvidableCompositionLocal<>(HostLocals::layoutDirection);
}
