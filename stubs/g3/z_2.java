// Stand-in for the billing library's getBuyIntentExtraParams call; the same call as app.task2.SkuDetailsCallable.
package g3;

import android.os.Bundle;

import java.util.concurrent.Callable;

import com.android.billingclient.api.SkuDetails;

import app.task2.SkuDetailsCallable;

public final class z_2 implements Callable<Object> {
    public final SkuDetailsCallable call;

    public z_2(BillingClientImpl client, int apiVersion, SkuDetails details, String type, BillingFlowParams params, Bundle extras) {
        this.call = new SkuDetailsCallable(client, apiVersion, details, type, params, extras);
    }

    @Override
    public Object call() throws Exception {
        return call.call();
    }
}
