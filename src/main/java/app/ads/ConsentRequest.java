package app.ads;

import android.app.Activity;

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
        ConsentFormShower shower = new ConsentFormShower(this.consentInformation, this.activity);
        consent.g0_2.D(this.activity).loadForm(this.activity, shower::l2, ConsentErrorLogger.INSTANCE::c1);
    }
}
