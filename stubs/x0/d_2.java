// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name; a_2 = Companion: d = Crop, e = Fit).
package x0;

import androidx.compose.ui.layout.ContentScaleImpl;

public interface d_2 {
    int a = 0;

    final class a_2 {
        public static final ContentScaleImpl d = ContentScaleImpl.Crop, e = ContentScaleImpl.Fit;
    }
}
