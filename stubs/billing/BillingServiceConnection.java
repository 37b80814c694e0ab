// Stand-in for the billing library's ServiceConnection: once the Play Store service is bound, the client is ready.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

import listener.BillingClientListener;

public final class BillingServiceConnection implements ServiceConnection {
    public final g3.BillingClientImpl client;
    public final BillingClientListener listener;

    public BillingServiceConnection(g3.BillingClientImpl client, BillingClientListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = binder instanceof IInAppBillingService ? (IInAppBillingService) binder : new IInAppBillingService(client.context);
        client.connectionState = 2;
        // Reports OK at once, skipping the real library's billing-support check on the bound
        // service.
        listener.onBillingSetupFinished(BillingResponse.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.connectionState = 0;
        listener.onBillingServiceDisconnected();
    }
}
