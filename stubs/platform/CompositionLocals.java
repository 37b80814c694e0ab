// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code gives it here.
package platform;

import composition.LocalKey;

public final class CompositionLocals {
    public static final LocalKey<units.ScreenDensity> density = new LocalKey<>(androidx.compose.ui.platform.HostLocals::density);
    public static final LocalKey<units.LayoutDir> layoutDirection = new LocalKey<>(androidx.compose.ui.platform.HostLocals::layoutDirection);
}
