// Stand-in for Glide's BitmapResource: a bitmap as a resource, given back to its pool on recycle.
package bitmap;

import android.graphics.Bitmap;

import engine.Resource;
import recycle.BitmapPool;

public class BitmapResource implements Resource<Bitmap> {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        // A null bitmap is kept, unlike Glide, whose constructor throws.
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }
}
