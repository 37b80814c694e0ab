// Stand-in for javax.inject.Provider under the ads SDK copy's name Provider2 (one more name of ImageBitmap).
package app.ads2;

public interface Provider2<T> extends ImageBitmap<T> {
}
