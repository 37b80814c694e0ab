// Stand-in for javax.inject.Provider as the ads SDK copy and consent name it (ImageBitmap); extends the served javax.inject.Provider.
package app.ads2;

public interface ImageBitmap<T> extends javax.inject.Provider<T> {
    // As the ad loader DrawableBytesTranscoder.requestAd calls (plain, no behaviour).
    default void loadAd(AdRequestParcel request, String adUnitId, LoadConfig config, Object callback) {
    }

    // Provider.get: R8-merged implementers that are not providers leave it out.
    @Override
    default T get() {
        throw new UnsupportedOperationException();
    }

    // Members of the other interfaces R8 merged under this name (the media copy's codec scorer, a listener
    // release, a refresh-interval supplier): each implementer overrides what it is.
    default int getCodecPriority(Object codecInfo) {
        return 0;
    }

    default void release(Object listener) {
    }

    default Object getRefreshInterval() {
        return null;
    }
}
