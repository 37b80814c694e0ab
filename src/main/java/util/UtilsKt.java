/*
 * Forwards to the AdsUtilsKt functions of the same names with the same arguments, so the view
 * models can call them through this class.
 */
package util;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ads.AdsUtilsKt;

/**
 * The view models' name for the helpers in AdsUtilsKt.
 */
public final class UtilsKt {
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Bitmap> loadBitmap(i3.g_2<Bitmap> glide, Object res) {
        // Casting through Object narrows the returned state to SnapshotMutableStateImpl; a state
        // of another runtime type fails here with ClassCastException.
        return (SnapshotMutableStateImpl<Bitmap>) (Object) AdsUtilsKt.loadBitmap(glide, res);
    }

    public static int getDrawableId(Resources resources, String drawableName, String packageName) {
        return AdsUtilsKt.getDrawableId(resources, drawableName, packageName);
    }

    public static void logMessage(Object message) {
        AdsUtilsKt.logMessage(message);
    }
}
