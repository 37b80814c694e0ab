// Stand-in for Glide's BitmapPool: takes back bitmaps that are no longer used.
package recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
