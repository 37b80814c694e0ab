// Stand-in for the billing library's querySkuDetails timeout answer.
package billing;

public final class SkuTimeoutRunnable implements Runnable {
    public final SkuQueryListener listener;

    public SkuTimeoutRunnable(SkuQueryListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSkuDetailsResponse(BillingResponse.SERVICE_TIMEOUT, null);
    }
}
