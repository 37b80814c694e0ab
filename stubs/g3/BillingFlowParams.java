// Stand-in for com.android.billingclient.api.BillingFlowParams.
package g3;

import java.util.ArrayList;

import com.android.billingclient.api.SkuDetails;

/**
 * Plain public fields; the real class is built through newBuilder().
 */
public final class BillingFlowParams extends app.task2.SkuQuery {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public ArrayList<SkuDetails> f;
    public boolean g;
}
