// Stand-in for the Play Store's in-app billing service: product details are made from the requested ids; nothing is ever owned or bought by itself.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.billingclient.api.SkuDetails;

public class IInAppBillingService extends android.os.Binder {
    public final Context context;

    public IInAppBillingService(Context context) {
        this.context = context;
    }

    /**
     * Makes up details for each requested id instead of asking the Play Store; the second id, for
     * example, gets "2.00 USD" and 2000000 micros.
     */
    public List<SkuDetails> getSkuDetails(String type, List<String> skus) {
        List<SkuDetails> details = new ArrayList<>();
        for (int i = 0; i < skus.size(); i++) {
            String sku = skus.get(i);
            try {
                JSONObject json = new JSONObject()
                        .put("productId", sku)
                        .put("type", type)
                        .put("title", sku)
                        .put("price", (i + 1) + ".00 USD")
                        .put("price_amount_micros", (i + 1) * 1000000L)
                        .put("price_currency_code", "USD")
                        .put("skuDetailsToken", "token-" + sku);
                details.add(new SkuDetails(json.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return getBuyIntent(apiVersion, packageName, sku, type, developerPayload, null);
    }

    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0,
                new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku), PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        // Answers 8 (item not owned) only for a null or empty token, without looking up any
        // purchase.
        return purchaseToken == null || purchaseToken.isEmpty() ? 8 : 0;
    }
}
