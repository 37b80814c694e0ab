/*
 * Runs one of two consent-related actions chosen by kind. Kind 0 emits the default event with no
 * payload to a result listener. Any other kind takes a pending form request and, if a form is
 * available, creates a consent dialog controller with a transparent, JavaScript-enabled web view.
 * It then stores a listener built from a form shower and the error logger, loads the form HTML,
 * and schedules a DismissRunnable on the main handler ten seconds later.
 */
package app.task2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentSdk;
import consent.ConsentExecutors;
import consent.ConsentResult;
import consent.ConsentDialogController;
import consent.ConsentInformationImpl;
import consent.ForwardingListener;
import consent.ProviderCache;
import consent.StringPair;
import consent.ConsentWebView;
import consent.RequestBuilder;
import consent.WebViewClientImpl;
import consent.DismissRunnable;

import app.ads.ConsentErrorLogger;
import app.ads.ConsentFormShower;
import app.ads.PendingFormRequest;

public final class WebViewFormRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 expects a ResultListener as target; every other kind expects a PendingFormRequest.
     */
    public WebViewFormRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResultListener) this.target).emit(EventConstants.defaultEvent, null);
                return;
            default:
                PendingFormRequest pending = (PendingFormRequest) this.target;
                consentapi.ConsentHolder consentInformation = pending.consentInformation;
                Activity activity = pending.activity;
                // Only builds the form when one is available.
                if (((ConsentInformationImpl) consentInformation).formManager.current.get() != null) {
                    ConsentFormShower consentFormShower = new ConsentFormShower(consentInformation, activity);
                    ConsentErrorLogger consentErrorLogger = ConsentErrorLogger.INSTANCE;
                    // The form manager comes from ConsentSdk for the activity, which can be a
                    // different reference from the one checked above.
                    ProviderCache formManager = ConsentSdk.getInstance(activity).getFormManager();
                    Objects.requireNonNull(formManager);
                    Handler handler = ConsentExecutors.mainHandler;
                    // Must run on the main looper; otherwise it throws IllegalStateException after
                    // the shower has already been created.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw new IllegalStateException("Method must be call on main thread.");
                    }
                    // Reads the current form again; if it is now null, error code 3 is reported to
                    // the logger and nothing is shown.
                    StringPair stringPair = formManager.current.get();
                    if (stringPair == null) {
                        consentErrorLogger.onError(new ConsentResult(3, "No available form can be built.").payload());
                        return;
                    }
                    ConsentDialogController consentDialogController = (ConsentDialogController) ((RequestBuilder) formManager.provider.get()).withPair(stringPair).build().viewStore.get();
                    ConsentWebView consentWebView = (ConsentWebView) consentDialogController.viewProvider.get();
                    consentDialogController.dialogView = consentWebView;
                    // Colour 0 is fully transparent, so only the loaded HTML is drawn.
                    consentWebView.setBackgroundColor(0);
                    consentDialogController.dialogView.getSettings().setJavaScriptEnabled(true);
                    consentDialogController.dialogView.setWebViewClient(new WebViewClientImpl(consentWebView, null));
                    AtomicReference atomicReference = consentDialogController.pendingRequest;
                    // Stores a ForwardingListener built from the shower and the error logger as
                    // the controller's pending request.
                    atomicReference.set(new ForwardingListener(consentFormShower, consentErrorLogger, null));
                    WebView webView = consentDialogController.dialogView;
                    StringPair params = consentDialogController.dialogEventListener;
                    // Loads the pair's value as UTF-8 HTML, using the pair's key as the base URL
                    // and no history URL.
                    webView.loadDataWithBaseURL(params.key, params.value, "text/html", "UTF-8", null);
                    // Posts a DismissRunnable for this controller to the main handler, to run
                    // 10000 ms (10 seconds) later.
                    handler.postDelayed(new DismissRunnable(consentDialogController, 0), 10000);
                }
                return;
        }
    }
}
