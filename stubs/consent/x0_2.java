// Stand-in for the consent SDK's ConsentInformation implementation (a.a = the SDK's preferences, b = the update requester);
// the consent manager that consent.ConsentComponent hands out, over its WrittenValuesStore and form manager.
package consent;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class x0_2 extends ConsentInformationImpl {
    public final Store a;
    public final Requester b;

    public x0_2(WrittenValuesStore store, ProviderCache formManager) {
        this.a = new Store(store.preferences);
        this.b = new Requester(this);
        this.formManager = formManager;
    }

    @Override
    public int getConsentStatus() {
        return a.a.getInt("consent_status", 0);
    }

    @Override
    public boolean isConsentFormAvailable() {
        return formManager.current.get() != null;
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
