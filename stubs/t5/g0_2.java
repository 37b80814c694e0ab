// Stand-in for com.android.billingclient.api.BillingClient (Play Billing).
package t5;

public abstract class g0_2 {
}
