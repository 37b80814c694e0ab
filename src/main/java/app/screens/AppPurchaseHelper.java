/*
 * Serves two roles through one class with two shared instances: a reads a Context's target SDK
 * version as text, and onPurchasesUpdated turns each reported purchase into consume parameters
 * handed to a PurchasesUpdatedJob. The instances hold no state, so either role can run on either
 * object.
 */
package app.screens;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdsUtilsKt;
import app.ads2.jy1;

public final class AppPurchaseHelper implements p6.g_2.a_2, com.android.billingclient.api.PurchasesUpdatedListener {
    public static final AppPurchaseHelper targetSdkExtractor = new AppPurchaseHelper();

    public static final AppPurchaseHelper purchasesListener = new AppPurchaseHelper();

    @Override
    public String a(Object obj) {
        // obj must be a Context; a null ApplicationInfo yields an empty string instead of a
        // version number.
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    // Starts a background job for every purchase token of a successful billing result.
    public void onPurchasesUpdated(g3.e_2 result, List list) {
        // A nonzero result.a or a null list is logged and nothing is consumed; no job is started
        // for any purchase.
        if (result.a != 0 || list == null) {
            AdsUtilsKt.logMessage("consumePurchase failed");
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject = ((Purchase) it.next()).c;
            // The token is read from the "token" key, falling back to "purchaseToken" when "token"
            // is absent.
            String purchaseToken = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
            if (purchaseToken != null) {
                // A new params object is made per purchase, so jobs started in this loop never
                // share one params instance.
                g3.f_2 consumeParams = new g3.f_2();
                consumeParams.a = purchaseToken;
                s7.k0_2 dispatchers = s7.k0_2.a;
                jy1.v(c6.b_2.q(s7.k0_2.c), null, null, new PurchasesUpdatedJob(consumeParams, null), 3, null);
            } else {
                // Throwing here ends the loop, so purchases later in the list get no job.
                throw new IllegalArgumentException("Purchase token must be set".toString());
            }
        }
    }
}
