/*
 * Receives a loaded consent form through l2 and shows it in a full-screen dialog, but only when
 * the stored consent status calls for it. The call must come on the main thread, and each form can
 * be shown once, guarded by an atomic flag on the form. Two failures, a repeated show or an
 * activity without a window, are reported to ConsentFormErrorListener, which logs them.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Objects;

import consent.ConsentDialogController;
import consent.i0_2;
import consent.m_2;
import consent.x0_2;
import consent.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormShower implements g6.a_2 {
    public final Activity activity;
    public final y5.c_2 consentInformation;

    public ConsentFormShower(y5.c_2 consentInformation, Activity activity) {
        this.consentInformation = consentInformation;
        this.activity = activity;
    }

    @Override
    public final void l2(y5.b_2 form) {
        y5.c_2 consentInformation = this.consentInformation;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        // The form is shown only when the stored consent status is 2.
        if (((x0_2) consentInformation).a.a.getInt("consent_status", 0) == 2) {
            ConsentFormErrorListener errorListener = ConsentFormErrorListener.INSTANCE;
            ConsentDialogController consentForm = (ConsentDialogController) form;
            Objects.requireNonNull(consentForm);
            Handler mainHandler = i0_2.a;
            // Checked before the form is touched, so a call from any other thread throws instead
            // of creating a dialog.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            y0_2 error;
            // compareAndSet flips the flag from false to true atomically, so only the first of any
            // repeated or concurrent calls reaches the show path; every later one gets error code
            // 3.
            if (!consentForm.dismissed.compareAndSet(false, true)) {
                error = new y0_2(3, "ConsentForm#show can only be invoked once.");
            } else {
                m_2 lifecycleCallbacks = new m_2(consentForm, activity);
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
                consentForm.stateStore.activeForm = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.dialogView);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT for both dimensions and color 0 is fully transparent, so
                    // the translucent dialog covers the whole window with no backdrop of its own.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    // The error listener is set before show(), and the dialog is recorded on the
                    // form only after show() returns.
                    consentForm.pendingListener.set(errorListener);
                    dialog.show();
                    consentForm.dialog = dialog;
                    return;
                }
                error = new y0_2(3, "Activity with null windows is passed in.");
            }
            // Reached for either error case; the y0_2 is converted with a() and handed to the
            // listener, which logs it.
            errorListener.a(error.a());
        }
    }
}
