// Stand-in for the interfaces R8 merged under the name ImageBitmap in R8-merged classes (BitmapConverters, ComposeUtils,
// CoroutineScopes) that are no providers: the media copy's codec scorer, a listener release, a refresh-interval supplier.
// A name of its own, apart from app.ads2.ImageBitmap (javax.inject.Provider); each implementer overrides what it is.
package ads;

public interface ImageBitmap {
    default int getCodecPriority(Object codecInfo) {
        return 0;
    }

    default void release(Object listener) {
    }

    default Object getRefreshInterval() {
        return null;
    }
}
