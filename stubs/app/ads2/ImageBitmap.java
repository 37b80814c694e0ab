// Stand-in for javax.inject.Provider as the ads SDK copy and consent name it (ImageBitmap); extends the served javax.inject.Provider.
package app.ads2;

public interface ImageBitmap<T> extends javax.inject.Provider<T> {
    // As the ad loader DrawableBytesTranscoder.requestAd calls (plain, no behaviour).
    default void loadAd(AdRequestParcel request, String adUnitId, LoadConfig config, Object callback) {
    }
}
