/*
 * Handles a JSON server reply for an ad request. u first pushes a value built from the stored Json
 * onto the front of the shared state's pending queue, locking on the queue. Then it returns the
 * "ads" array when the reply's success flag is true.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonAdsProcessor implements com.google.android.gms.internal.ads.h3_2 {

    public final com.google.android.gms.internal.ads.e0_2 state;
    public final Json json;

    public JsonAdsProcessor(com.google.android.gms.internal.ads.e0_2 state, Json json) {
        this.state = state;
        this.json = json;
    }

    @Override
    public final ListenableValue u(Object arg) throws JSONException, AdProcessException {
        JSONObject jsonObject = (JSONObject) arg;
        FutureQueue pending = state.d;
        ListenableValue jsonFuture = com.google.android.gms.internal.ads.n3_2.b(json);
        // The lock on the queue guards against other threads touching it at the same time.
        synchronized (pending) {
            pending.futures.addFirst(jsonFuture);
        }
        // optBoolean gives false when "success" is missing, so a reply without it fails. The queue
        // push above has already happened even when this fails.
        if (jsonObject.optBoolean("success")) {
            // getJSONObject and getJSONArray throw JSONException if "json" or "ads" is absent.
            jsonObject = jsonObject.getJSONObject("json");
            return com.google.android.gms.internal.ads.n3_2.b(jsonObject.getJSONArray("ads"));
        } else {
            throw new AdProcessException("process json failed");
        }
    }
}
