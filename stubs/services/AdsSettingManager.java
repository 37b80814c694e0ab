// Stand-in for the ads SDK's MobileAdsSettingManager: holds the request configuration and the (local, plain) client
// that MobileAds.initialize starts. No ad server is reached.
package services;

import android.content.Context;
import android.os.RemoteException;

public final class AdsSettingManager {
    private static AdsSettingManager instance;
    public final Object lock = new Object();
    public request.RequestConfig requestConfiguration;
    public Client client;
    public boolean initializing;
    public boolean initialized;
    public AdsStateListener initStatus;

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) instance = new AdsSettingManager();
        return instance;
    }

    public void ensureClient(Context context) {
        if (client == null) client = new Client();
    }

    public String getVersionString() {
        // A fixed value, where the real SDK reports its own version.
        return "0.0.0";
    }

    /** The SDK's client interface (IMobileAdsSettingManager). */
    public final class Client {
        public AdsSetupListener adapterCreator;

        public void setAdapterCreator(AdsSetupListener creator) {
            this.adapterCreator = creator;
        }

        public void initialize() throws RemoteException {
            initializing = false;
            initialized = true;
        }

        public void attachWrapper(Object wrapper, wrappers.ResultCallback<?> callback) {
        }
    }
}
