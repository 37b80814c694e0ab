// Stand-in for androidx.compose.material.TypographyKt (obfuscated name; a_5 = LocalTypography): text styles by role.
package w;

import e1.s_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal<Typography> a_5 = new ProvidableCompositionLocal<>(Typography::new);

    /** androidx.compose.material.Typography: f, g and l_3 are the styles the code picks. */
    public static final class Typography {
        public final s_2 f = style(), g = style(), l_3 = style();

        private static s_2 style() {
            return new s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262143);
        }
    }
}
