// Stand-in for com.android.billingclient.api.BillingResult (a = response code), as onPurchasesUpdated receives it.
package g3;

public class e_2 {
    public int a;
}
