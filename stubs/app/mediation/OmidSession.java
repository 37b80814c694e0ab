// Stand-in for the ads SDK's open-measurement (OMID) session client as app.mediation.CrossProcessLock implements it,
// plus scheduleRefresh; one part of the R8-merged interface app.ads2.ImageBitmap, so each member throws unless its class has it.
package app.mediation;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.t_2;

import session.AdSession;

/**
 * Every member is a default that throws UnsupportedOperationException, so an implementer that does
 * not override a method fails when it is called rather than at compile time.
 */
public interface OmidSession {
    default void scheduleRefresh() { throw new UnsupportedOperationException(); }
    default void startSession(AdSession adSession) { throw new UnsupportedOperationException(); }
    default void trackView(AdSession adSession, View view) { throw new UnsupportedOperationException(); }
    default void untrackView(AdSession adSession, View view) { throw new UnsupportedOperationException(); }
    default void endSession(AdSession adSession) { throw new UnsupportedOperationException(); }
    default boolean isSupported(Context context) { throw new UnsupportedOperationException(); }
    default String getVersion(Context context) { throw new UnsupportedOperationException(); }
    default AdSession createBasicSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework) {
        throw new UnsupportedOperationException();
    }
    default AdSession createSessionWithConfig(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework,
            t_2 vastProperties, s_2 mediaEvents, String impressionXml) {
        throw new UnsupportedOperationException();
    }
    default AdSession createSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework, String impressionXml) {
        throw new UnsupportedOperationException();
    }
    default AdSession createNativeSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework,
            String impressionXml, t_2 vastProperties, s_2 mediaEvents, String impressionContent) {
        throw new UnsupportedOperationException();
    }
}
