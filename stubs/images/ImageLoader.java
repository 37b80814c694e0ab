// Stand-in for Glide's Glide class under the name app/lifecycle uses; the one implementation is com.bumptech.glide.Glide.
package images;

public class ImageLoader extends com.bumptech.glide.Glide {
}
