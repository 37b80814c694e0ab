// Stand-in for the consent SDK's requestConsentInfoUpdate task: a form is available (its page, the app's asset
// consent_form.html, goes to the form manager) and consent stays required until the form is answered.
package consent;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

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
        try (InputStream page = activity.getAssets().open("consent_form.html")) {
            info.formManager.current.set(new ConsentParams("file:///android_asset/", new String(page.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            // UMP hands errors to onFailure; this throws instead.
            throw new UncheckedIOException(e);
        }
        i0_2.a.post(onSuccess::a);
    }
}
