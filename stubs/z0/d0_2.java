// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name; e_4 = LocalDensity, i_3 = LocalLayoutDirection).
package z0;

import androidx.compose.ui.platform.HostLocals;

public final class d0_2 {
    public static final y.x0_2<o1.b_2> e_4 = new y.x0_2<>(HostLocals::density);
    public static final y.x0_2<o1.i_2> i_3 = new y.x0_2<>(HostLocals::layoutDirection);
}
