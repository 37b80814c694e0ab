// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name; b_4 = LocalContext).
package z0;

public final class p_2 {
    public static final y.x0_2<android.content.Context> b_4 = new y.x0_2<>(androidx.compose.ui.platform.HostLocals::context);
}
