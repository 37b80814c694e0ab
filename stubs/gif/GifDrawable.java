// Stand-in for Glide's GifDrawable: only its type is checked; this loader decodes no GIFs.
package gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
