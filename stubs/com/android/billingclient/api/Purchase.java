// Stand-in for com.android.billingclient.api.Purchase (c = parsed json).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final JSONObject c;

    /**
     * Takes no signature, unlike the library's two-argument constructor.
     */
    public Purchase(String json) throws JSONException {
        this.a = json;
        this.c = new JSONObject(json);
    }
}
