// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the code gives it here.
package z0;

public final class CompositionLocalsKt {
    public static final y.x0_2<o1.Density> e_4 = new y.x0_2<>(androidx.compose.ui.platform.HostLocals::density);
    public static final y.x0_2<o1.LayoutDirection> i_3 = new y.x0_2<>(androidx.compose.ui.platform.HostLocals::layoutDirection);
}
