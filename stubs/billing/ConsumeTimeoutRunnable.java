// Stand-in for the billing library's consumePurchase timeout answer.
package billing;

public final class ConsumeTimeoutRunnable implements Runnable {
    public final ConsumeResultListener listener;
    public final PurchaseUpdate purchase;

    public ConsumeTimeoutRunnable(ConsumeResultListener listener, PurchaseUpdate purchase, int kind) {
        this.listener = listener;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        listener.onConsumeResponse(BillingResponse.SERVICE_TIMEOUT, purchase.a);
    }
}
