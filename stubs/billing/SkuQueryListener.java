// Stand-in for the billing library's SkuDetailsResponseListener that completes querySkuDetails' deferred result.
package billing;

import java.util.List;

import com.android.billingclient.api.SkuDetails;

import kotlinx.coroutines.CompletableDeferred;

public final class SkuQueryListener {
    public final CompletableDeferred<SkuDetailsResult> deferred;

    public SkuQueryListener(CompletableDeferred<SkuDetailsResult> deferred) {
        this.deferred = deferred;
    }

    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        deferred.complete(new SkuDetailsResult(result, details));
    }
}
