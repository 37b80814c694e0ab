// Stand-in for com.android.billingclient.api.SkuDetailsParams.
package billing;

import java.util.List;

public final class SkuQuery {
    public List<String> skus;
    public String type;
}
