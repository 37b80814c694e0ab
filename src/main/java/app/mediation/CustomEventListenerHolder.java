/*
 * Holds an adapter, a listener and a result callback in mutable untyped fields; the no-argument
 * constructor leaves all three null for later assignment.
 */
package app.mediation;

import callbacks.ResultCallback;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventListenerHolder implements MediationCallback {
    public Object adapter;
    public Object listener;
    public Object callback;

    public CustomEventListenerHolder() {
    }

    public CustomEventListenerHolder(CustomEventAdapter adapter, CustomEventAdapter listener, ResultCallback callback) {
        this.adapter = adapter;
        this.listener = listener;
        this.callback = callback;
    }
}
