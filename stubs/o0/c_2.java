// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): keeps the Android bitmap. The code also
// types it under names R8 shared with other interfaces (q5.e2_2, app.ads2.e2_2, app.ads2.ImageBitmap, runtimeshared.ComposeHandle).
package o0;

import android.graphics.Bitmap;

public class c_2 implements q5.e2_2, app.ads2.e2_2<Object>, app.ads2.ImageBitmap<Object>, runtimeshared.ComposeHandle {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void A5(kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }

    /** Provider.get under the shared name: the bitmap itself. */
    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }
}
