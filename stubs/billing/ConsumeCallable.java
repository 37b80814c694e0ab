// Stand-in for the billing library's consumePurchase task.
package billing;

import java.util.concurrent.Callable;

public final class ConsumeCallable implements Callable<Object> {
    public final g3.BillingClientImpl client;
    public final PurchaseUpdate purchase;
    public final ConsumeResultListener listener;

    public ConsumeCallable(g3.BillingClientImpl client, PurchaseUpdate purchase, ConsumeResultListener listener) {
        this.client = client;
        this.purchase = purchase;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // A failing service call throws here instead of reporting SERVICE_DISCONNECTED.
        int code = client.service.consumePurchase(9, client.context.getPackageName(), purchase.a);
        listener.onConsumeResponse(new BillingResult(code), purchase.a);
        return null;
    }
}
