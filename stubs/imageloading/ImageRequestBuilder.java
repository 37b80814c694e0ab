// Stand-in for Glide's RequestBuilder under the name the view models use.
package imageloading;

public interface ImageRequestBuilder<T> extends glide.RequestBuilder<T> {
}
