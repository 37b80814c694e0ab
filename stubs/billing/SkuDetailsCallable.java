// Stand-in for the billing library's querySkuDetails task.
package billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SkuDetailsCallable implements Callable<Object> {
    public final g3.BillingClientImpl client;
    public final String type;
    public final List<SkuItem> items;
    public final SkuQueryListener listener;

    public SkuDetailsCallable(g3.BillingClientImpl client, String type, List<SkuItem> items, SkuQueryListener listener) {
        this.client = client;
        this.type = type;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<String> skus = new ArrayList<>();
        for (SkuItem item : items) {
            skus.add(item.sku);
        }
        // Always reports OK, while the library reads the service's response code and reports
        // failures.
        listener.onSkuDetailsResponse(BillingResponse.OK, client.service.getSkuDetails(type, skus));
        return null;
    }
}
