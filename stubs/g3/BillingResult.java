// Stand-in for com.android.billingclient.api.BillingResult (name used by the buy flow).
package g3;

public class BillingResult extends e_2 {
}
