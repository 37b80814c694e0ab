// Stand-in for com.android.billingclient.api.ConsumeParams (a = purchase token).
package billing;

public class PurchaseUpdate {
    public String a;

    public String getToken() {
        return a;
    }
}
