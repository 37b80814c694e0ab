// Stand-in for the consent SDK's ConsentForm implementation under the name app.ads.ConsentFormShower casts it to: the
// form is consent.ConsentDialogController, a subclass of this (a = application, g = the form's web view once loaded,
// f = its dialog). The load listener hears it as an events.Message.
package t5;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import consent.i0_2;
import consent.m_2;

public class i_2 extends events.Message implements y5.b_2 {
    public Application a;
    public final Host b = new Host();
    public Dialog f;
    public View g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<y5.b_2.a_2> j = new AtomicReference<>();
    public final AtomicReference<m_2> k = new AtomicReference<>();

    /** Closes the dialog and tells the dismissed listener once. */
    public void close(y5.e_2 error) {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        b.a = null;
        m_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        y5.b_2.a_2 listener = j.getAndSet(null);
        if (listener != null) {
            i0_2.a.post(() -> listener.a(error));
        }
    }

    public static final class Host {
        public Activity a;
    }
}
