// Stand-in for javax.inject.Provider under the ads SDK copy's name Provider2 (one more name of ImageBitmap); get() stays
// abstract here, so a lambda can be one.
package app.ads2;

public interface Provider2<T> extends ImageBitmap<T> {
    @Override
    T get();
}
