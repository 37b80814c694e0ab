// Stand-in for the consent SDK's WebViewClient of its form view: consent:// addresses go to the view's page listener.
package consent;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
    private final ConsentWebView view;

    public WebViewClientImpl(ConsentWebView view, Object extra) {
        this.view = view;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (!ConsentWebView.isConsentUrl(url)) {
            return false;
        }
        view.consentListener.onMessage(url);
        return true;
    }
}
