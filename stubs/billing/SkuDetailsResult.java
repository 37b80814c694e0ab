// Stand-in for com.android.billingclient.api.SkuDetailsResult.
package billing;

import java.util.List;

import com.android.billingclient.api.SkuDetails;

public final class SkuDetailsResult {
    public final BillingResult result;
    public final List<SkuDetails> details;

    public SkuDetailsResult(BillingResult result, List<SkuDetails> details) {
        this.result = result;
        this.details = details;
    }

    public BillingResult getResult() {
        return result;
    }

    public List<SkuDetails> getDetails() {
        return details;
    }
}
