// Stand-in for R8-merged statics (t0.c_2) of Kotlin and Compose: P0/O0 = maxOf/minOf of four floats, i0 = Color.compositeOver,
// N0 = Color.luminance, g1 = tween, v0 = infiniteRepeatable. Colours are the packed sRGB longs of o0.l_2.
package t0;

public final class c_2 {
    public static float P0(float a, float b, float c, float d) {
        return Math.max(a, Math.max(b, Math.max(c, d)));
    }

    public static float O0(float a, float b, float c, float d) {
        return Math.min(a, Math.min(b, Math.min(c, d)));
    }

    private static float ch(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** Source-over of color on background. */
    public static long i0(long color, long background) {
        // Only the 8-bit channels are read and the result is tagged sRGB, whereas Compose first
        // converts the colour into the background's colour space.
        float fa = ch(color, 24), ba = ch(background, 24);
        float a = fa + ba * (1f - fa);
        long argb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float v = a == 0f ? 0f : (ch(color, shift) * fa + ch(background, shift) * ba * (1f - fa)) / a;
            argb |= (long) Math.round(v * 255f) << shift;
        }
        argb |= (long) Math.round(a * 255f) << 24;
        return argb << 32;
    }

    public static float N0(long color) {
        double r = lin(ch(color, 16)), g = lin(ch(color, 8)), b = lin(ch(color, 0));
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double lin(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static <T> m.a1_2<T> g1(int durationMillis, int delay, m.x_2 easing, int mask) {
        return new m.a1_2<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? m.y_2.a : easing);
    }

    public static <T> m.f0_2<T> v0(m.w_2<T> animation, m.o0_2 repeatMode, int mask) {
        return new m.f0_2<>(animation, (mask & 2) != 0 || repeatMode == null ? m.o0_2.Restart : repeatMode);
    }
}
