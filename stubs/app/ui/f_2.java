// Stand-in for androidx.compose.material.ColorsKt (obfuscated name; a_5 = LocalColors with material's light palette,
// b = contentColorFor). Colours are the packed sRGB longs of o0.l_2.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    /** androidx.compose.material.Colors: h = primary, g = onSurface, l = surface, m = isLight. */
    public static final class Colors {
        public final long primary, onPrimary, surface, onSurface;
        public final boolean isLight;

        public Colors(long primary, long onPrimary, long surface, long onSurface, boolean isLight) {
            this.primary = primary;
            this.onPrimary = onPrimary;
            this.surface = surface;
            this.onSurface = onSurface;
            this.isLight = isLight;
        }

        public long h() {
            return primary;
        }

        public long g() {
            return onSurface;
        }

        public long l() {
            return surface;
        }

        public boolean m() {
            return isLight;
        }
    }

    public static final ProvidableCompositionLocal<Colors> a_5 = new ProvidableCompositionLocal<>(
            () -> new Colors(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, true));

    /** The palette's colour to draw on backgroundColor, else the current content colour. */
    public static long b(long backgroundColor, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Colors colors = c.consume(a_5);
        if (backgroundColor == colors.primary) return colors.onPrimary;
        if (backgroundColor == colors.surface) return colors.onSurface;
        // Only primary and surface are matched; material also checks secondary, background, error
        // and the variants.
        return c.consume(h_2.a_5).a;
    }
}
