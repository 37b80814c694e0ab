// Stand-in for the Play Billing library's fixed BillingResult values (names used by the buy flow).
package g3;

import billing.BillingResponse;

public final class o_2 {
    public static final BillingResult f = BillingResponse.FEATURE_NOT_SUPPORTED;
    public static final BillingResult g = BillingResponse.FEATURE_NOT_SUPPORTED;
    public static final BillingResult i = BillingResponse.OK;
    public static final BillingResult j = BillingResponse.SERVICE_DISCONNECTED;
    public static final BillingResult k = BillingResponse.SERVICE_TIMEOUT;
    public static final BillingResult l = BillingResponse.FEATURE_NOT_SUPPORTED;
    public static final BillingResult m = BillingResponse.FEATURE_NOT_SUPPORTED;
}
