// Stand-in for the consent SDK's ConsentForm implementation: ConsentFormShower shows it in a Dialog. Its view is the
// consent web view with the form's page from the app's assets; the page's answer (a consent:// address) dismisses it.
package t5;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentContext;
import consent.ConsentWebView;
import consent.i0_2;
import consent.m_2;
import consent.x0_2;

public final class i_2 implements y5.b_2 {
    public final Application a;
    public final Host b = new Host();
    public Dialog f;
    public final View g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<y5.b_2.a_2> j = new AtomicReference<>();
    public final AtomicReference<m_2> k = new AtomicReference<>();
    public final x0_2 information;

    public i_2(Application application, x0_2 information, Activity activity) {
        this.a = application;
        this.information = information;
        ConsentWebView view = new ConsentWebView(new ConsentContext(activity), i0_2.a, null);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!ConsentWebView.isConsentUrl(url)) return false;
                if (!view.consentHandled) {
                    view.consentHandled = true;
                    dismiss();
                }
                return true;
            }
        });
        view.loadUrl(PAGE);
        this.g = view;
    }

    public static final String PAGE = "file:///android_asset/consent_form.html";

    /** Closes the form with consent obtained (status 3). */
    public void dismiss() {
        information.a.a.edit().putInt("consent_status", 3).apply();
        close(null);
    }

    /** Closes the dialog and tells the dismissed listener once. */
    public void close(y5.e_2 error) {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        b.a = null;
        m_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        y5.b_2.a_2 listener = j.getAndSet(null);
        if (listener != null) {
            i0_2.a.post(() -> listener.a(error));
        }
    }

    public static final class Host {
        public Activity a;
    }
}
