// Stand-in for com.android.billingclient.api.ConsumeResponseListener that completes consumePurchase's deferred result.
package billing;

import kotlinx.coroutines.CompletableDeferred;

public final class ConsumeResultListener {
    public final CompletableDeferred<PurchaseResult> deferred;

    public ConsumeResultListener(CompletableDeferred<PurchaseResult> deferred) {
        this.deferred = deferred;
    }

    public void onConsumeResponse(BillingResult result, String token) {
        deferred.complete(new PurchaseResult(result, token));
    }
}
