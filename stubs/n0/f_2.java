// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name; e = width, c = height of the packed size).
package n0;

public final class f_2 {
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
