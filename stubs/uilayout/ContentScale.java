// Stand-in for androidx.compose.ui.layout.ContentScale under the name the code gives it here; the constants are ContentScaleImpl.
package uilayout;

import androidx.compose.ui.layout.ContentScaleImpl;

public interface ContentScale extends x0.d_2 {
    int $stable = 0;

    final class Companion {
        public static final ContentScaleImpl Crop = ContentScaleImpl.Crop, Fit = ContentScaleImpl.Fit;
    }
}
