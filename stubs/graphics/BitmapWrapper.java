// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the code gives it here. It is also the
// ads.ImageBitmap that app.transcode.BitmapConverters.wrapBitmap (asImageBitmap, R8-merged) returns.
package graphics;

public class BitmapWrapper extends o0.c_2 implements ads.ImageBitmap {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
