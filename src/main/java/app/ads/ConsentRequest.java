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
}
