package consent;

import android.os.Handler;
import android.webkit.WebView;

/** A webview that can display the consent form. */
public final class ConsentWebView extends DialogView {
  public final Handler handler;
  public final ConsentListener consentListener;

  /** Returns whether the url uses the consent:// scheme. */
  public static boolean isConsentUrl(String url) {
    return url != null && url.startsWith("consent://");
  }

    public ConsentWebView(ConsentContext context, Handler handler, ConsentListener consentListener) {
    super(context);
    this.handler = handler;
    this.consentListener = consentListener;
  }

  /**
   * Starts false for every new view.
   */
  public boolean consentHandled = false;
}
