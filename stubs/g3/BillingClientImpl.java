// Stand-in for com.android.billingclient.api.BillingClientImpl: answers unpaid; a purchase completes only through completePurchase (tests).
package g3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import app.task2.BillingOwner;
import billing.BillingResponse;
import billing.BillingServiceConnection;
import billing.PurchaseReceiver;

/**
 * Imitates the Play Billing client. Unlike the real one, it remembers the most recently
 * constructed instance in latest, so the static completePurchase can post a purchase to that
 * instance's listener.
 */
public class BillingClientImpl extends BillingOwner {
    private static volatile BillingClientImpl latest;
    private static final ExecutorService background = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int connectionState;
    public final String playBillingLibraryVersion;
    public final String w;
    public final Handler x = new Handler(Looper.getMainLooper());
    public final Handler executor = x;
    public final Context z;
    public final PurchasesUpdatedListener listener;
    public final Pair<Context, PurchaseReceiver> purchaseReceiverHolder;
    public BillingServiceConnection serviceConnection;
    /** Feature flags reported by the service (subscriptions, extra params, pending purchases, ...). */
    public boolean C = true;
    public boolean E = true;
    public boolean F = true;
    public boolean H = true;
    public boolean I = true;
    public boolean J = true;
    public boolean K;

    public BillingClientImpl(String version, boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(context.getApplicationContext());
        this.z = this.context;
        this.playBillingLibraryVersion = version == null ? "4.0.0" : version;
        this.w = playBillingLibraryVersion;
        this.K = enablePendingPurchases;
        this.listener = listener;
        this.purchaseReceiverHolder = PurchaseReceiver.create(this.context);
        latest = this;
    }

    public boolean isReady() {
        return connectionState == 2 && service != null;
    }

    public boolean Z() {
        return isReady();
    }

    public billing.BillingResult unavailableResult() {
        return connectionState == 0 || connectionState == 3 ? BillingResponse.SERVICE_DISCONNECTED : BillingResponse.ERROR;
    }

    /** Runs the call off the main thread; on timeout it is cancelled and onTimeout runs on the handler. */
    public <T> Future<T> runWithTimeout(Callable<T> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        Future<T> future = background.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    public <T> Future<T> f0(Callable<T> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        return runWithTimeout(call, timeoutMs, onTimeout, handler);
    }

    /** Reports a result to the purchases listener on the main looper. */
    public void d0(e_2 result) {
        x.post(() -> listener.onPurchasesUpdated(result, null));
    }

    /** Test hook: the user completed the purchase of sku in the last created client. */
    public static void completePurchase(String sku) {
        BillingClientImpl client = latest;
        try {
            // Not part of the real library: the Purchase comes from JSON with purchaseState 1 and
            // a token made unique by nanoTime. It reaches the listener as OK on the main looper.
            JSONObject json = new JSONObject()
                    .put("productId", sku)
                    .put("purchaseToken", "purchase-" + sku + "-" + System.nanoTime())
                    .put("purchaseState", 1)
                    .put("packageName", client.context.getPackageName());
            Purchase purchase = new Purchase(json.toString());
            client.x.post(() -> client.listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(purchase)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
