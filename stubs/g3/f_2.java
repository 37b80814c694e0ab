// Stand-in for com.android.billingclient.api.ConsumeParams (name used by AppPurchaseHelper).
package g3;

public final class f_2 extends billing.PurchaseUpdate {
}
