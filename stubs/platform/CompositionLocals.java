// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code gives it here.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<units.ScreenDensity> density = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::density);
    public static final ProvidableCompositionLocal<units.LayoutDir> layoutDirection = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::layoutDirection);
}
