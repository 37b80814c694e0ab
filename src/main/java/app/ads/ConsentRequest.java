package app.ads;

import android.app.Activity;

import app.task2.WebViewFormRunnable;
import consent.ConsentExecutors;

/**
 * Carries the consent information and activity needed when the consent update succeeds.
 */
public final class ConsentRequest implements y5.c_2.b_2 {
    public final Activity activity;
    public final y5.c_2 consentInformation;

    public ConsentRequest(y5.c_2 consentInformation, Activity activity) {
        this.consentInformation = consentInformation;
        this.activity = activity;
    }

    /**
     * The consent information is up to date: the form is loaded, and shown if consent is still required.
     */
    @Override
    public final void a() {
        ConsentExecutors.mainHandler.post(new WebViewFormRunnable(new PendingFormRequest((consentapi.ConsentHolder) this.consentInformation, this.activity), 1));
    }
}
