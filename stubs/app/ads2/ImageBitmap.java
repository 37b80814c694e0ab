// Stand-in for javax.inject.Provider as the ads SDK copy and consent name it (ImageBitmap); extends the served javax.inject.Provider.
// It is also an app.ads2.Environment2 (the provider name of app.ads2.SampleWriter), whose provide() is get(). R8 merged more
// interfaces into it (app.mediation.OmidSession, consent's event delegate): those members throw unless the class has them.
package app.ads2;

/**
 * get throws unless an implementation overrides it; javax.inject.Provider gives get no default
 * body.
 */
public interface ImageBitmap<T> extends javax.inject.Provider<T>, Environment2, app.mediation.OmidSession {
    @Override
    default T get() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object provide() {
        return get();
    }

    default void onEvent(events.Event event) {
        throw new UnsupportedOperationException();
    }

    // As the ad loader DrawableBytesTranscoder.requestAd calls (plain, no behaviour).
    default void loadAd(AdRequestParcel request, String adUnitId, LoadConfig config, Object callback) {
    }
}
