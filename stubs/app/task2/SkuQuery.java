// Stand-in for com.android.billingclient.api.BillingFlowParams as the buy-intent callable takes it (fields in g3.BillingFlowParams).
package app.task2;

public class SkuQuery {
}
