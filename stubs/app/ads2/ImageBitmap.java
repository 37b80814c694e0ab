// Stand-in for javax.inject.Provider as the ads SDK copy and consent name it (ImageBitmap); Dagger's served Provider does the typing.
package app.ads2;

public interface ImageBitmap<T> extends dagger.internal.Provider<T> {
}
