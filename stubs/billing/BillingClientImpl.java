// Stand-in for com.android.billingclient.api.BillingClientImpl (name used by the Kotlin billing jobs); same client as g3.BillingClientImpl.
package billing;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingClientImpl extends g3.BillingClientImpl {
    public BillingClientImpl(String version, boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(version, enablePendingPurchases, context, listener);
    }
}
