/*
 * Encodes a bitmap resource into a byte-array resource by compressing it into an in-memory stream
 * with a fixed format and quality, then recycling the source.
 */
package app.transcode;

import android.graphics.Bitmap;

import transcoding.ResourceTranscoder;

import image.engine.Options;

import engine.Resource;

import bytes.BytesResource;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    /**
     * Both settings are fixed here: JPEG at quality 100, the top of the 0 to 100 range that
     * compress accepts.
     */
    public BitmapBytesTranscoder() {
        this.format = Bitmap.CompressFormat.JPEG;
        this.quality = 100;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap bitmap = toTranscode.get();
        bitmap.compress(format, quality, os);
        // The source is recycled only after compress has written the encoded bytes into the
        // stream, so the returned array no longer depends on the bitmap.
        toTranscode.recycle();

        return new BytesResource(os.toByteArray());
    }
}
