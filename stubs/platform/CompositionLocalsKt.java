// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code gives it here.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalsKt {
    public static final CompositionLocal<unit.Density> LocalDensity = new CompositionLocal<>(androidx.compose.ui.platform.HostLocals::density);
    public static final CompositionLocal<unit.LayoutDirection> LocalLayoutDirection = new CompositionLocal<>(androidx.compose.ui.platform.HostLocals::layoutDirection);
}
