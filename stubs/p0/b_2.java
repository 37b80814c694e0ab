// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (obfuscated name; the packed model value: component count
// in the high 32 bits, b = Rgb; a = equals, b(model) = toString).
package p0;

public final class b_2 {
    public static final long b = 3L << 32;

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        return model == b ? "Rgb" : "Unknown";
    }
}
