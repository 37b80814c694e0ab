// Stand-in for the consent SDK's WebViewClient of its form view (plain: the platform's default handling).
package consent;

import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
    public WebViewClientImpl(ConsentWebView view, Object extra) {}
}
