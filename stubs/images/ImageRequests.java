// Stand-in for Glide's RequestManager: starts bitmap requests for a context.
package images;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.RequestBuilder;

public class ImageRequests {
    public final Context context;

    public ImageRequests(Context context) {
        this.context = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context);
    }
}
