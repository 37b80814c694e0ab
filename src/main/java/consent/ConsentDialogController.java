/*
 * Tracks one consent dialog and the callers waiting on its outcome. deliverResult and handleResult
 * each take their waiter out of an AtomicReference with getAndSet(null), so a stored request or
 * listener is notified at most once even if results arrive twice or from two threads. handleResult
 * first closes the dialog through dismissDialog, which clears the dialog, the form store's active
 * form and the registered lifecycle callbacks. A waiter must be placed in its reference before a
 * result arrives, or that result is dropped.
 */
package consent;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.ImageBitmap;
import userconsent.ConsentCallback;

public final class ConsentDialogController extends events.Message implements ConsentCallback {

    public final ImageBitmap<DialogView> viewProvider;
    public final Application application;
    public final FormStore stateStore;
    public final WrittenValuesStore store;
    public final ConsentParams dialogEventListener;
    public DialogView dialogView;
    public Dialog dialog;
    public final AtomicBoolean dismissed = new AtomicBoolean();
    /**
     * Each one-shot slot is swapped to null when consumed, so a second result finds nothing to
     * call.
     */
    public final AtomicReference<PendingRequest> pendingRequest = new AtomicReference<>();
    public final AtomicReference<ConsentCallback.Listener> pendingListener = new AtomicReference<>();
    public final AtomicReference<LifecycleListener> lifecycleCallbacks = new AtomicReference<>();

    public ConsentDialogController(Application application, ConsentConfig configSource, FormStore stateStore, WrittenValuesStore store, ConsentParams dialogEventListener, ImageBitmap<DialogView> viewProvider) {
        this.application = application;
        this.stateStore = stateStore;
        this.store = store;
        this.dialogEventListener = dialogEventListener;
        this.viewProvider = viewProvider;
    }

    public final void deliverResult(ConsentResult consentResult) {
        // Taking and clearing in one atomic step means two racing deliveries cannot both reach the
        // same host.
        PendingRequest pendingRequest = this.pendingRequest.getAndSet(null);
        if (pendingRequest == null) {
            return;
        }
        pendingRequest.host.onConsentData(consentResult.getData());
    }

    public final void handleResult(ConsentResult consentResult) {
        // Dismissing before notifying means the listener runs with the dialog already closed and
        // the active form cleared.
        dismissDialog();
        ConsentCallback.Listener andSet = this.pendingListener.getAndSet(null);
        if (andSet == null) {
            return;
        }
        andSet.onResult(consentResult.getData());
    }

    public final void dismissDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a repeated dismissDialog skip the dismiss call.
            this.dialog = null;
        }
        this.stateStore.activeForm = null;
        LifecycleListener andSet = this.lifecycleCallbacks.getAndSet(null);
        if (andSet != null) {
            // The callbacks are unregistered from the application held by the listener's own host.
            andSet.host.application.unregisterActivityLifecycleCallbacks(andSet);
        }
    }
}
