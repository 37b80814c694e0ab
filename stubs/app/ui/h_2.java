// Stand-in for androidx.compose.material.ContentColorKt (obfuscated name; a_5 = LocalContentColor, default black).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal<o0.l_2> a_5 = new ProvidableCompositionLocal<>(() -> new o0.l_2(0xFF000000L << 32));
}
