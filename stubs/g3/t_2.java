// Stand-in for the billing library's getBuyIntent call (without extra params).
package g3;

import java.util.concurrent.Callable;

import com.android.billingclient.api.SkuDetails;

public final class t_2 implements Callable<Object> {
    public final BillingClientImpl client;
    public final SkuDetails details;
    public final String type;

    public t_2(BillingClientImpl client, SkuDetails details, String type) {
        this.client = client;
        this.details = details;
        this.type = type;
    }

    @Override
    public Object call() {
        return client.service.getBuyIntent(3, client.context.getPackageName(), details.a(), type, null);
    }
}
