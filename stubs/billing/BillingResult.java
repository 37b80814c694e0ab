// Stand-in for com.android.billingclient.api.BillingResult (name used by the Kotlin billing jobs).
package billing;

public final class BillingResult extends g3.BillingResult {
    public BillingResult(int code) {
        this.a = code;
    }

    public int getCode() {
        return a;
    }
}
