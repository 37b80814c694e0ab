// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code gives it here.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<o1.Density> e_4 = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::density);
    public static final ProvidableCompositionLocal<o1.LayoutDirection> i_3 = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::layoutDirection);
}
