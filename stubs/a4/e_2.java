// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (obfuscated name; q = asImageBitmap).
package a4;

public final class e_2 {
    public static o0.c_2 q(android.graphics.Bitmap bitmap) {
        return new o0.c_2(bitmap);
    }
}
