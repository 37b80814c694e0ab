// Stand-in for the Play Billing library's fixed BillingResult values.
package billing;

public final class BillingResponse {
    public static final BillingResult OK = new BillingResult(0);
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3);
    public static final BillingResult DEVELOPER_ERROR = new BillingResult(5);
    /**
     * IN_PROGRESS shares code 5 with DEVELOPER_ERROR; codes alone cannot separate them.
     */
    public static final BillingResult IN_PROGRESS = new BillingResult(5);
    public static final BillingResult ERROR = new BillingResult(6);
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1);
    public static final BillingResult FEATURE_NOT_SUPPORTED = new BillingResult(-2);
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3);
}
