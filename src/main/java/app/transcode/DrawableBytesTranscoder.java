/*
 * Converts a drawable resource to bytes by delegating on its runtime type: bitmap drawables go to
 * a bitmap transcoder after being wrapped with a bitmap pool, and GIF drawables go to a GIF
 * transcoder. The same three Object fields also serve a second role: requestAd reads them as an
 * image loader and an id. Which methods work depends on the constructor used, since a field
 * holding another type makes the casts throw ClassCastException.
 */
package app.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ads2.AdRequestParcel;
import app.ads2.AdsComponent;
import app.ads2.ImageBitmap;
import app.ads2.LoadConfig;

import transcoding.ResourceTranscoder;

import image.engine.Options;

import engine.Resource;

import recycle.BitmapPool;

import bitmap.BitmapResource;

import gif.GifDrawable;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    // The fields hold different objects depending on the constructor used.
    public Object bitmapPool;
    public Object bitmapBytesTranscoder;
    public Object gifDrawableBytesTranscoder;

    public DrawableBytesTranscoder(BitmapPool bitmapPool, ResourceTranscoder bitmapBytesTranscoder, ResourceTranscoder gifDrawableBytesTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
    }

    public DrawableBytesTranscoder(ImageBitmap loader, String id) {
        this.bitmapPool = loader;
        this.bitmapBytesTranscoder = id;
    }

    public DrawableBytesTranscoder(AdsComponent component) {
        this.gifDrawableBytesTranscoder = component;
    }

    /**
     * Needs the loader-and-id constructor. It clears the third field under the instance lock
     * before starting the load, and the callback receives this instance.
     */
    public synchronized void requestAd(AdRequestParcel request, int count) {
        gifDrawableBytesTranscoder = null;
        LoadConfig config = new LoadConfig(count);
        ((ImageBitmap) bitmapPool).loadAd(request, (String) bitmapBytesTranscoder, config, new LoadCallback(this));
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // Only the Bitmap is taken out of the drawable; it is wrapped with the pool so the
            // bitmap transcoder gets a Bitmap resource.
            return ((ResourceTranscoder) bitmapBytesTranscoder).transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) bitmapPool), options);
        } else if (drawable instanceof GifDrawable) {
            // GIF drawables are passed on unchanged, as the original drawable resource.
            return ((ResourceTranscoder) gifDrawableBytesTranscoder).transcode(toTranscode, options);
        } else {
            // We can't convert other Drawables, so we just return null.
            return null;
        }
    }
}
