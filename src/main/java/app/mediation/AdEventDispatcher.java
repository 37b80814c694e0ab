/*
 * Adapts several ad callback interfaces onto two untyped fields, owner and payload, whose real
 * types depend on the constructor used. Each callback casts them back: f0_4 sends a String and an
 * AdSlot through a NetworkClient, onFailure reaches a mediation or native listener chosen by mode,
 * onAdLoaded hands a record to a loader's callback, and postAdResult posts an envelope to a
 * Handler. A method called on an instance built for another role throws ClassCastException.
 */
package app.mediation;

import android.os.Binder;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.m3_2;

import tasks.PostTask;

import logging.Logger;

import java.util.Objects;

import ads.AdRecord;
import ads.AdSlot;
import ads.Envelope;
import app.ads2.ImageBitmap;
import ads.MediationAdapter;
import ads.MediationListener;
import ads.NativeListener;
import app.ads2.NetworkClient;
import app.ads2.RenderingAdLoader;

import errors.AdError;

import callbacks.EventListener;

public final class AdEventDispatcher implements AdListener, EventListener, m3_2, ImageBitmap {
    public final int mode;
    public final Object payload;
    public final Object owner;

    public AdEventDispatcher(Object owner, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Mode is fixed at 1, and a null handler fails here with NullPointerException rather than
     * later, when postAdResult posts to it.
     */
    public AdEventDispatcher(Handler handler, ImageBitmap callback) {
        this.mode = 1;
        Objects.requireNonNull(handler);
        this.owner = handler;
        this.payload = callback;
    }

    /**
     * The binder goes into payload and the listener into owner, the reverse of the parameter
     * order.
     */
    public AdEventDispatcher(Binder binder, IInterface listener, int mode) {
        this.mode = mode;
        this.payload = binder;
        this.owner = listener;
    }

    @Override
    public void f0_4(Object client) {
        ((NetworkClient)client).sendEvent((String)this.owner, (AdSlot)this.payload);
    }

    @Override
    public void onFailure(AdError adError) {
        // Mode 2 treats payload as a MediationAdapter and owner as a MediationListener; every
        // other mode, including 1, treats owner as a NativeListener.
        switch (this.mode) {
            case 2:
                try {
                    String canonicalName = ((MediationAdapter)this.payload).adapter.getClass().getCanonicalName();
                    int code = adError.code;
                    String message = adError.message;
                    String domain = adError.domain;
                    // The builder is sized up front from the three variable string lengths plus a
                    // fixed allowance for the literal text and the error code.
                    int capacity = String.valueOf(canonicalName).length() + 87 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    Logger.warn((new StringBuilder(capacity)).append(canonicalName).append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
                    ((MediationListener)this.owner).onAdFailedToLoadWithError(adError.toErrorInfo());
                    ((MediationListener)this.owner).onAdFailedToLoadWithMessage(adError.code, adError.message);
                    ((MediationListener)this.owner).onAdFailedToLoad(adError.code);
                } catch (RemoteException e) {
                    // A RemoteException from any of the three listener calls skips the calls after
                    // it and is only logged.
                    Logger.error("", e);
                }
                return;
            default:
                try {
                    ((NativeListener)this.owner).onLoadFailed(adError.toErrorInfo());
                } catch (RemoteException e) {
                    Logger.error("", e);
                }
                return;
        }
    }

    @Override
    public void i0(Throwable error) {
    }

    @Override
    public void onAdLoaded() {
        RenderingAdLoader loader = (RenderingAdLoader)this.owner;
        AdRecord record = (AdRecord)this.payload;
        loader.callback.onLoaded(record);
    }

    /**
     * The task runs later on the handler's thread, not the caller's; owner must be the Handler
     * given to the two-argument constructor.
     */
    public final void postAdResult(Envelope envelope) {
        ((Handler)this.owner).post(new PostTask(this, envelope, 1, null));
    }
}
