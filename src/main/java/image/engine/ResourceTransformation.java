/*
 * Transforms a u_2 resource to a requested size, and also serves as a Key.
 */
package image.engine;

import android.content.Context;

import o3.u_2;

public interface ResourceTransformation<T> extends Key {
    u_2<T> transform(Context context, u_2<T> resource, int width, int height);
}
