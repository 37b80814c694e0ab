// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the code gives it here.
package graphics;

public class BitmapWrapper extends o0.c_2 {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
