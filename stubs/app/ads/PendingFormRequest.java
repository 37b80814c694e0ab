// Stand-in for the consent SDK's pending form request (consent information and the activity to show the form in).
package app.ads;

import android.app.Activity;

public class PendingFormRequest {
    public consentapi.ConsentHolder consentInformation;
    public Activity activity;

    public PendingFormRequest(consentapi.ConsentHolder consentInformation, Activity activity) {
        this.consentInformation = consentInformation;
        this.activity = activity;
    }
}
