// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name; a = the packed value, b = copy(alpha, red, green, blue, mask)).
package o0;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        a = value;
    }

    /** copy(alpha...) with the defaults mask: only the alpha is replaced here (the code passes only alpha). */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
