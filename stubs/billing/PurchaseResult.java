// Stand-in for com.android.billingclient.api.ConsumeResult.
package billing;

public final class PurchaseResult {
    public final BillingResult result;
    public final String token;

    public PurchaseResult(BillingResult result, String token) {
        this.result = result;
        this.token = token;
    }
}
