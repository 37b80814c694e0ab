/*
 * Builds the asynchronous result for an ad response, with the int passed at construction choosing
 * one of two paths. Variant 0 treats the target as a WebViewRenderer, creates and binds an ad view
 * and its component, and returns AdDiagnostics.loadView for that view passed with
 * ComponentResultFunction through n3_2.q. Any other variant treats the target as a response mapper
 * and turns the JSON array given to u into one or more mapped results, bounded by the request's
 * maxAds setting.
 */
package app.ads2;

import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonFutureMapper implements com.google.android.gms.internal.ads.h3_2 {

    public final int variant;

    public final Object target;

    public final AdPolicy policy;

    public final AppContextHolder appContext;

    public JsonFutureMapper(Object obj, AdPolicy policy, AppContextHolder appContext, int i) {
        this.variant = i;
        this.target = obj;
        this.policy = policy;
        this.appContext = appContext;
    }

    @Override
    public final ListenableValue u(Object obj) throws JSONException, AdViewCreationException {
        int i;
        int i2 = this.variant;
        // In variant 0 the argument obj is not read; everything comes from the fields.
        if (i2 == 0) {
            WebViewRenderer renderer = (WebViewRenderer) this.target;
            AdPolicy policy = this.policy;
            AppContextHolder adViewClientPool = this.appContext;
            AdSizeParcel size = sizing.AdSizeUtils.resolveAdSize(renderer.context, adViewClientPool.adSizes);
            NetworkClient adView = renderer.viewFactory.create(size, adViewClientPool, (ClockSource) policy.response.serverInfo);
            AdComponentBuilder componentBuilder = renderer.componentBuilder;
            ModuleData moduleData = new ModuleData(policy, adViewClientPool, null);
            AdDimensions dimensions = sizing.AdSizeUtils.toDimensions(size);
            int i3 = adViewClientPool.layoutType;
            boolean z = adViewClientPool.customClose;
            boolean z2 = adViewClientPool.immersive;
            // The created client must itself be a View, since it is cast to one for the
            // ViewModule.
            View view = (View) adView;
            AdComponentBase componentBase = componentBuilder.build(moduleData, new ViewModule(view, adView, dimensions, i3, z, z2));
            // The view binder is bound to the new view and a ViewLoadedListener is registered on
            // the default executor before AdDiagnostics.loadView is called.
            componentBase.getViewBinder().bind(adView, false, null);
            componentBase.getListeners().addListener(new ViewLoadedListener(adView), AdExecutors.defaultExecutor);
            componentBase.getViewBinder();
            ResponseIds ids = adViewClientPool.responseInfo;
            return com.google.android.gms.internal.ads.n3_2.q(AdDiagnostics.loadView(adView, ids.queryId, ids.requestId), new ComponentResultFunction(componentBase), AdExecutors.defaultExecutor);
        }
        com.google.android.gms.internal.ads.e0_2 mapper = (com.google.android.gms.internal.ads.e0_2) this.target;
        AdPolicy policy2 = this.policy;
        AppContextHolder adViewClientPool2 = this.appContext;
        JSONArray jSONArray = (JSONArray) obj;
        Objects.requireNonNull(mapper);
        ListenableValue future;
        // An empty array yields an o3_2 holding AdRequestException(3) instead of any mapped entry.
        if (jSONArray.length() == 0) {
            future = new com.google.android.gms.internal.ads.o3_2(new AdRequestException(3));
        } else if (((Application2) policy2.request.config).maxAds > 1) {
            int length = jSONArray.length();
            mapper.d.a(Math.min(length, ((Application2) policy2.request.config).maxAds));
            // The list always ends with exactly maxAds entries: indexes below the array length are
            // mapped from the JSON objects, and the rest are padded with AdRequestException(3)
            // entries. For example, 2 objects with maxAds 4 give two mapped entries and two error
            // entries, while 5 objects with maxAds 3 use only the first three.
            ArrayList arrayList = new ArrayList(((Application2) policy2.request.config).maxAds);
            int i4 = 0;
            while (true) {
                i = ((Application2) policy2.request.config).maxAds;
                if (i4 >= i) {
                    break;
                }
                if (i4 < length) {
                    arrayList.add(mapper.c(policy2, adViewClientPool2, jSONArray.getJSONObject(i4)));
                } else {
                    arrayList.add(new com.google.android.gms.internal.ads.o3_2(new AdRequestException(3)));
                }
                i4++;
            }
            future = com.google.android.gms.internal.ads.n3_2.b(arrayList);
        } else {
            // With maxAds of 1 or less only the first object is mapped, even if the array holds
            // more.
            future = com.google.android.gms.internal.ads.n3_2.q(mapper.c(policy2, adViewClientPool2, jSONArray.getJSONObject(0)), SingletonListFunction.INSTANCE, mapper.b);
        }
        return future;
    }
}
