// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name; b_4 = LocalContext).
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p_2 {
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = new ProvidableCompositionLocal<>(androidx.compose.ui.platform.HostLocals::context);
}
