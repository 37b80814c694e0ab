// Stand-in for androidx.compose.ui.graphics.Color's accessors and ColorKt (renamed; a = convert, d/h/g/e = alpha/red/
// green/blue, f = colorSpace). Colours are packed sRGB (ARGB in the high 32 bits), the only space the stand-in knows.
package o0;

public final class ColorOps {
    /**
     * Returns the colour unconverted, unlike Compose, which converts it.
     */
    public static long a(long color, p0.c_2 colorSpace) {
        return color;
    }

    public static p0.c_2 f(long color) {
        return p0.d_2.Srgb;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return channel(color, 24);
    }

    public static float h(long color) {
        return channel(color, 16);
    }

    public static float g(long color) {
        return channel(color, 8);
    }

    public static float e(long color) {
        return channel(color, 0);
    }
}
