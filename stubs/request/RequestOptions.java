// Stand-in for Glide's RequestOptions: target size and transformation applied to the loaded bitmap.
package request;

import android.graphics.Bitmap;

import bitmap.CenterCrop;
import bitmap.DownsampleStrategy;

public class RequestOptions {
    public DownsampleStrategy downsampleStrategy;
    public CenterCrop transformation;
    public int overrideWidth = -1;
    public int overrideHeight = -1;

    public RequestOptions transform(DownsampleStrategy strategy, CenterCrop transformation) {
        this.downsampleStrategy = strategy;
        this.transformation = transformation;
        return this;
    }

    public RequestOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    /** Copies every option the other has set over this one's. */
    public RequestOptions apply(RequestOptions other) {
        if (other.downsampleStrategy != null) {
            downsampleStrategy = other.downsampleStrategy;
        }
        if (other.transformation != null) {
            transformation = other.transformation;
        }
        // Copies only positive overrides; Glide copies any override that was set.
        if (other.overrideWidth > 0 && other.overrideHeight > 0) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        return this;
    }

    /** Without a size override the image keeps its own size, so the transformation has nothing to do. */
    public Bitmap transform(Bitmap bitmap) {
        if (transformation == null || overrideWidth <= 0 || overrideHeight <= 0) {
            return bitmap;
        }
        return transformation.transform(bitmap, overrideWidth, overrideHeight);
    }
}
