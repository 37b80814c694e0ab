// Stand-in for the consent SDK's ConsentInformation implementation (a.a = the SDK's preferences, b = the update requester).
package consent;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class x0_2 implements y5.c_2 {
    public final Store a;
    public final Requester b;
    public volatile boolean formAvailable;

    x0_2(Application application) {
        this.a = new Store(application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0));
        this.b = new Requester(this);
    }

    @Override
    public int getConsentStatus() {
        return a.a.getInt("consent_status", 0);
    }

    @Override
    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    public static final class Store {
        public final SharedPreferences a;

        Store(SharedPreferences preferences) {
            this.a = preferences;
        }
    }

    public static final class Requester {
        public final x0_2 info;
        /** Runs update requests later on the main looper. */
        public final Executor c = i0_2.a::post;

        Requester(x0_2 info) {
            this.info = info;
        }
    }
}
