// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (asImageBitmap) under the name the code gives it here.
package graphics;

public final class BitmapConverters {
    public static o0.c_2 asImageBitmap(android.graphics.Bitmap bitmap) {
        return new o0.c_2(bitmap);
    }
}
