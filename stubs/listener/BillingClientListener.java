// Stand-in for com.android.billingclient.api.BillingClientStateListener.
package listener;

import billing.BillingResult;

public interface BillingClientListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
