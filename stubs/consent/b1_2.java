// Stand-in for the consent SDK's requestConsentInfoUpdate task: a form is available and consent stays required until the form is answered.
package consent;

import android.app.Activity;

public final class b1_2 implements Runnable {
    public final x0_2.Requester requester;
    public final Activity activity;
    public final y5.d_2 params;
    public final y5.c_2.b_2 onSuccess;
    public final y5.c_2.a_2 onFailure;

    public b1_2(x0_2.Requester requester, Activity activity, y5.d_2 params, y5.c_2.b_2 onSuccess, y5.c_2.a_2 onFailure) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        x0_2 info = requester.info;
        if (info.getConsentStatus() != 3) {
            info.a.a.edit().putInt("consent_status", 2).apply();
        }
        info.formAvailable = true;
        i0_2.a.post(onSuccess::a);
    }
}
