// Stand-in for the consent subcomponent's form page listener, built from its providers. consent://loadComplete: the page
// has loaded, the form goes once to the load listener waiting for it; any other consent:// address is the page's
// answer: consent is obtained (status 3), the form's dialog closes and its dismissed listener hears no error.
package consent;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import app.ads2.ImageBitmap;
import events.AdEventRegistry;
import util.ConnectionManager;

public final class DialogSource implements ConsentListener {
    public final ImageBitmap<Application> application;
    private final ImageBitmap<ConsentDialogController> controller;

    public DialogSource(ImageBitmap<Application> application, ImageBitmap<FormStore> formStore, AdEventRegistry events, ConnectionManager connections,
            ImageBitmap<SettingsHelper> settings, ImageBitmap<StateHolders> state, ImageBitmap<ConsentDialogController> controller) {
        this.application = application;
        this.controller = controller;
    }

    @Override
    public void onMessage(String address) {
        ConsentDialogController form = controller.get();
        if (address.startsWith("consent://loadComplete")) {
            Object pending = ((AtomicReference) form.pendingRequest).getAndSet(null);
            if (pending != null) {
                ((listener.EventListener) pending).onMessage(form);
            }
            return;
        }
        form.store.preferences.edit().putInt("consent_status", 3).apply();
        form.dismissDialog();
        userconsent.ConsentCallback.Listener dismissed = form.pendingListener.getAndSet(null);
        if (dismissed != null) dismissed.onResult(null);
    }
}
