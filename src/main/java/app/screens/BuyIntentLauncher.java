/*
 * Starts a purchase flow for the SkuDetails at skuIndex when invoked as a no-argument Kotlin
 * function. invoke wraps that one entry in a list, validates it, fills a BillingFlowParams, and
 * then checks the BillingClientImpl in SettingsHelper.billingClient against its feature flags. It
 * then builds an extras Bundle and picks an API version. The request goes through client.f0 and is
 * awaited for at most 5000 ms on the calling thread; a zero response code starts
 * ProxyBillingActivity with the returned BUY_INTENT. Each failure after the client check puts a
 * BillingResult in d and passes it to client.d0, and any result whose a is non-zero is also logged
 * through AdsUtilsKt.logMessage.
 */
package app.screens;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.AdsUtilsKt;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import g3.BillingClientImpl;
import g3.BillingFlowParams;
import g3.BillingResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyIntentLauncher extends Lambda implements Function0 {

    /**
     * Only the entry at skuIndex is used, so one call buys one SKU.
     */
    public final ArrayList<SkuDetails> skuDetailsList;

    /**
     * Must be a valid index into skuDetailsList, or ArrayList.get throws IndexOutOfBoundsException
     * before any billing work starts.
     */
    public final int skuIndex;

    /**
     * Typed as Context but cast to Activity in invoke, so a non-Activity context fails with
     * ClassCastException. The Activity supplies the launching Intent, its PROXY_PACKAGE extra and
     * startActivity.
     */
    public final Context activity;

    /**
     * Starts the purchase flow for one SKU of the list.
     * @param skuDetailsList skuDetailsList.
     * @param skuIndex skuindex.
     * @param activity    Activity ctx. */
    public BuyIntentLauncher( ArrayList<SkuDetails>  skuDetailsList,
                       int skuIndex,
                Context activity) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0) ;
        this.skuDetailsList = skuDetailsList;

            this.skuIndex = skuIndex;

        this.activity = activity;
    }

    /**
     * Can block the caller for up to 5000 ms while the buy bundle is awaited. Returns
     * Unit.INSTANCE whatever the billing outcome, unless validation or the client lookup throws
     * first.
     */
    @Override
    public Object invoke(){
    // s holds the flow parameters built below; d is assigned on every path that reaches the final
    // log check.
    BillingFlowParams s ;

    BillingResult d ;
        SkuDetails detailL =    skuDetailsList.get(skuIndex);


            ArrayList<SkuDetails> skusL = new ArrayList<SkuDetails>();
        SkuDetails detail = detailL;
        skusL.add(detail);
    // The list gets exactly one element from skuDetailsList, so the loop below turns a null entry
    // at skuIndex into an IllegalArgumentException before the client is used.
    if (skusL.isEmpty()) throw new IllegalArgumentException("SkuDetails must be provided.");
    for (int k = 0; k<skusL.size(); ++k) {
        SkuDetails sku = skusL.get(k);
        if (sku == null) throw new IllegalArgumentException("SKU cannot be null.");
    }
    // With several SKUs, each must match the first in b() and in c(), unless either side's b() is
    // "play_pass_subs". For example, "subs" with "inapp" throws, while "play_pass_subs" with
    // "inapp" passes.
    if (skusL.size()>1) {
        final SkuDetails skuDetails1 = skusL.get(0);
        String skuType1 = skuDetails1.b();
        for (SkuDetails skuDetails: skusL) {
            if (!skuType1.equals("play_pass_subs") && !skuDetails.b().equals("play_pass_subs") && !skuType1.equals(skuDetails.b())) throw new IllegalArgumentException("SKUs should have the same type.");
        }
        String skuPackageName1 = skuDetails1.c();
        for (SkuDetails skuDetails: skusL) if (!skuType1.equals("play_pass_subs") && !skuDetails.b().equals("play_pass_subs") && !skuPackageName1.equals(skuDetails.c())) throw new IllegalArgumentException("All SKUs must have the same package name.");
    }
    s =
        new BillingFlowParams();
    // s.a is true when the first SKU's c() is non-empty. It is the only value set here that can
    // trigger the extra-params check below; f keeps the validated list.
    s.a = !skusL.get(0).c().isEmpty();
    s.b = null;
    s.d = null;
    s.c = null;
    s.e = 0;
    s.f = skusL;
    s.g= false;

        // SettingsHelper.billingClient must be set before invoke. When it is null, Intrinsics
        // throws UninitializedPropertyAccessException naming it, and the throw null after it is
        // not reached; a non-null value must also be a BillingClientImpl.
        t5.g0_2 billingClient = SettingsHelper.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        Activity launchActivity = (Activity) this.activity;
        BillingClientImpl client = (BillingClientImpl) billingClient;
        // Failed attempts leave with their result, which is then reported to the client
        done:
        {
            // break report jumps to client.d0(d) with d already set. break notReady first sets d
            // to g3.o_2.j. break done skips both, and is taken when d0 was already called or the
            // flow started.
            report:
            {
                notReady:
                {
                    // When client.Z() returns false nothing is built, and control falls out of
                    // this block to the g3.o_2.j result.
                    if (client.Z()) {
                        // firstSku decides the type, package name and API version for the whole
                        // request.
                        ArrayList<SkuDetails> flowSkus = new ArrayList<>();
                        flowSkus.addAll(s.f);
                        SkuDetails firstSku = flowSkus.get(0);
                        String skuType = firstSku.b();
                        // The capability checks stop at the first mismatch: a "subs" type needs
                        // client.C, any extra parameter needs client.E, and more than one SKU
                        // needs client.J. Each failure reports its own preset result.
                        if (skuType.equals("subs") && !client.C) {
                            v5.a_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            d = g3.o_2.l;
                            break report;
                        }
                        // Given the values set on s above, this fires only when the first SKU's
                        // c() is non-empty and client.E is false. So the non-E branch further down
                        // is reached only with an empty c().
                        if ((s.g || s.b != null || s.d != null || s.e != 0 || s.a) && !client.E) {
                            v5.a_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            d = g3.o_2.f;
                            break report;
                        }
                        if (flowSkus.size() > 1 && !client.J) {
                            v5.a_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                            d = g3.o_2.m;
                            break report;
                        }
                        // skuList is rebuilt each pass from the previous text and String.valueOf
                        // of the SKU, with ", " appended after every entry but the last. It is
                        // used only in log messages.
                        String skuList = "";
                        for (int index = 0; index < flowSkus.size(); index++) {
                            String prefix = String.valueOf(skuList);
                            String item = String.valueOf(flowSkus.get(index));
                            int prefixLength = prefix.length();
                            int itemLength = item.length();
                            skuList = i.b_2.a(new StringBuilder(prefixLength + itemLength), prefix, item);
                            if (index < flowSkus.size() - 1) {
                                skuList = String.valueOf(skuList).concat(", ");
                            }
                        }
                        // The 41 in the capacity equals the 28 characters of "Constructing buy
                        // intent for " plus the 13 of ", item type: ".
                        int skuListLength = String.valueOf(skuList).length();
                        int skuTypeLength = skuType.length();
                        v5.a_2.e("BillingClient",
                                e.d_2.a(new StringBuilder(skuListLength + 41 + skuTypeLength), "Constructing buy intent for ", skuList,
                                ", item type: ", skuType));
                        Callable callable;
                        // With client.E, the request carries an extras Bundle and a chosen API
                        // version through g3.z_2. Without it, g3.t_2 gets only the client, first
                        // SKU and type, so none of the keys below are sent.
                        if (client.E) {
                            boolean pendingSupported = client.F;
                            boolean pendingRequested = client.K;
                            String libraryVersion = client.w;
                            Bundle bundle = new Bundle();
                            // The library version from client.w is always added; every other key
                            // below is optional.
                            bundle.putString("playBillingLibraryVersion", libraryVersion);
                            // prorationMode goes in only when non-zero, and s.e is 0 here, so the
                            // key is left out.
                            int prorationMode = s.e;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode);
                            }
                            // TextUtils.isEmpty treats null like "", so the null account, profile
                            // and token values set on s above add no keys.
                            if (!TextUtils.isEmpty(s.b)) {
                                bundle.putString("accountId", s.b);
                            }
                            if (!TextUtils.isEmpty(s.d)) {
                                bundle.putString("obfuscatedProfileId", s.d);
                            }
                            if (s.g) {
                                bundle.putBoolean("vr", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(s.c)) {
                                bundle.putString("oldSkuPurchaseToken", s.c);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            // Pending purchases are enabled only when both client.F and client.K
                            // are true.
                            if (pendingSupported && pendingRequested) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            // detailsTokens grows only for SKUs with a non-empty skuDetailsToken.
                            // The four offer lists get one entry per SKU even when empty, so
                            // positions line up with flowSkus. Each flag records whether any entry
                            // is non-empty, or non-zero for offer types.
                            ArrayList<String> detailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> offerIds = new ArrayList<>();
                            ArrayList<Integer> offerTypes = new ArrayList<>();
                            ArrayList<String> serializedDocids = new ArrayList<>();
                            int flowSkuCount = flowSkus.size();
                            boolean hasOfferIdTokens = false;
                            boolean hasOfferIds = false;
                            boolean hasOfferTypes = false;
                            boolean hasDocids = false;
                            for (int index = 0; index < flowSkuCount; index++) {
                                SkuDetails skuDetails = flowSkus.get(index);
                                if (!skuDetails.b.optString("skuDetailsToken").isEmpty()) {
                                    detailsTokens.add(skuDetails.b.optString("skuDetailsToken"));
                                }
                                // offer_id_token comes from parsing the string a, while the other
                                // offer fields come from the object b.
                                String originalJson = skuDetails.a;
                                String offerIdToken = "";
                                try {
                                    offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                                } catch (JSONException ex) {
                                    // Unparsable details carry no offer id token
                                }
                                String offerId = skuDetails.b.optString("offer_id");
                                int offerType = skuDetails.b.optInt("offer_type");
                                String serializedDocid = skuDetails.b.optString("serializedDocid");
                                offerIdTokens.add(offerIdToken);
                                hasOfferIdTokens |= !TextUtils.isEmpty(offerIdToken);
                                offerIds.add(offerId);
                                hasOfferIds |= !TextUtils.isEmpty(offerId);
                                offerTypes.add(Integer.valueOf(offerType));
                                hasOfferTypes |= offerType != 0;
                                hasDocids |= !TextUtils.isEmpty(serializedDocid);
                                serializedDocids.add(serializedDocid);
                            }
                            // Each list goes into the bundle only when at least one entry counts;
                            // optInt yields 0 for a missing offer_type. For example, offer types 0
                            // and 0 add no SKU_OFFER_TYPE_LIST, while 0 and 2 add [0, 2].
                            if (!detailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                            }
                            // Offer id tokens need client.H. Without it the attempt reports
                            // g3.o_2.g before any request is made, and the partly built bundle is
                            // dropped.
                            if (hasOfferIdTokens) {
                                if (!client.H) {
                                    d = g3.o_2.g;
                                    break report;
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            }
                            if (hasOfferIds) {
                                bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                            }
                            if (hasOfferTypes) {
                                bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                            }
                            if (hasDocids) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                            }
                            boolean hasSkuPackageName;
                            // hasSkuPackageName records whether the first SKU's c() was sent,
                            // which is one of the two conditions for API version 15.
                            if (!TextUtils.isEmpty(firstSku.c())) {
                                bundle.putString("skuPackageName", firstSku.c());
                                hasSkuPackageName = true;
                            } else {
                                hasSkuPackageName = false;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }
                            // The first SKU travels separately to g3.z_2, so these lists start at
                            // index 1. For three SKUs each list holds two entries, taken from a()
                            // and b().
                            if (flowSkus.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(flowSkus.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(flowSkus.size() - 1);
                                for (int index = 1; index < flowSkus.size(); index++) {
                                    additionalSkus.add(flowSkus.get(index).a());
                                    additionalSkuTypes.add(flowSkus.get(index).b());
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                            // A PROXY_PACKAGE extra on the launching Activity's intent is
                            // forwarded along with that package's versionName, looked up through
                            // client.z's PackageManager. If the package is not found, the version
                            // is sent as "package not found".
                            if (!TextUtils.isEmpty(launchActivity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = launchActivity.getIntent().getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                    bundle.putString("proxyPackageVersion",
                                            client.z.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException ex) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            int apiVersion;
                            if (client.I && hasSkuPackageName) {
                                apiVersion = 15;
                            } else if (client.F) {
                                apiVersion = 9;
                            } else {
                                apiVersion = s.g ? 7 : 6;
                            }
                            callable = new g3.z_2(client, apiVersion, firstSku, skuType, s, bundle);
                        } else {
                            callable = new g3.t_2(client, firstSku, skuType);
                        }
                        // The Future from client.f0 is awaited for at most 5000 ms.
                        // TimeoutException and CancellationException are caught before the general
                        // Exception clause, which Java requires because the broader type would
                        // otherwise hide them.
                        Future future = client.f0(callable, 5000L, null, client.x);
                        try {
                            Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            // The int from v5.a_2.a is treated as the response code: 0 goes on to
                            // the launch, and anything else is logged and wrapped in a new
                            // BillingResult.
                            int responseCode = v5.a_2.a(buyBundle, "BillingClient");
                            v5.a_2.d(buyBundle, "BillingClient");
                            if (responseCode != 0) {
                                // Capacity 52 is the 41 characters of the message plus up to 11
                                // for an int such as -2147483648.
                                v5.a_2.f("BillingClient",
                                        new StringBuilder(52).append("Unable to buy item, Error response code: ")
                                        .append(responseCode).toString());
                                // This path calls client.d0 itself and leaves through done, so the
                                // shared d0 call below does not run a second time.
                                d = new BillingResult();
                                d.a = responseCode;
                                client.d0(d);
                                break done;
                            }
                            // The PendingIntent stored under BUY_INTENT is handed to
                            // ProxyBillingActivity, which is started from the launch Activity.
                            // This method's part ends once that activity is started.
                            Intent intent = new Intent(launchActivity, ProxyBillingActivity.class);
                            intent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                            launchActivity.startActivity(intent);
                        } catch (TimeoutException | CancellationException ex) {
                            // 68 is the length of the two literal pieces, 50 plus 18 characters.
                            int skuListLength2 = String.valueOf(skuList).length();
                            v5.a_2.f("BillingClient",
                                    new StringBuilder(skuListLength2 + 68)
                                    .append("Time out while launching billing flow: ; for sku: ").append(skuList)
                                    .append("; try to reconnect").toString());
                            // A timeout or cancellation reports g3.o_2.k.
                            d = g3.o_2.k;
                            break report;
                        } catch (Exception ex) {
                            // 69 here because "Exception" is one character longer than "Time out".
                            int skuListLength2 = String.valueOf(skuList).length();
                            v5.a_2.f("BillingClient",
                                    new StringBuilder(skuListLength2 + 69)
                                    .append("Exception while launching billing flow: ; for sku: ").append(skuList)
                                    .append("; try to reconnect").toString());
                            // Any other failure leaves through notReady, so it reports the same
                            // g3.o_2.j as a client whose Z() returned false.
                            break notReady;
                        }
                        // On a started flow d becomes g3.o_2.i, and done skips client.d0; the
                        // final check then reads that result's a.
                        d = g3.o_2.i;
                        break done;
                    }
                }
                // Reached when Z() is false or after the general exception catch.
                d = g3.o_2.j;
            }
            // Shared report point for every break report and for the notReady result.
            client.d0(d);
        }


// Logs every result with a non-zero a, including ones already sent to client.d0. Exceptions from
// validation or the client lookup never reach this line.
if (d.a != 0) AdsUtilsKt.logMessage("launchBillingFlow failed");

        return Unit.INSTANCE;
        }
}
