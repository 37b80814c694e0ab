// Stand-in for com.android.billingclient.api.SkuDetails (a = original json, b = parsed json).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    public final String a;
    public final JSONObject b;

    /**
     * An empty productId or type is not rejected here, unlike the library.
     */
    public SkuDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }

    public String a() {
        return b.optString("productId");
    }

    public String b() {
        return b.optString("type");
    }

    public String c() {
        return b.optString("packageName");
    }

    public JSONObject getJson() {
        return b;
    }

    @Override
    public String toString() {
        return "SkuDetails: ".concat(a);
    }
}
