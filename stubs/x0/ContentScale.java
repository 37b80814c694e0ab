// Stand-in for androidx.compose.ui.layout.ContentScale under the name the code gives it here; the constants are ContentScaleImpl.
package x0;

import androidx.compose.ui.layout.ContentScaleImpl;

public interface ContentScale extends d_2 {
    final class Companion {
        public static final ContentScaleImpl d = ContentScaleImpl.Crop;
    }
}
