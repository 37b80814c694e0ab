/*
 * Turns an npa JSON update into a decision and timestamp for the consent holder's decision store.
 */
package app.ads2;

import org.json.JSONObject;

public final class NpaConsentHandler implements NpaListener {

    public final consent.ConsentHolder store;

    public NpaConsentHandler(consent.ConsentHolder store) {
        this.store = store;
    }

    @Override
    public final void handleNpaUpdate(JSONObject jSONObject) {
        // optLong gives 0 for a missing timestamp and optBoolean gives false for a missing flag,
        // so an empty object applies decision 0 at time 0.
        long timestamp = jSONObject.optLong("timestamp");
        // -1 when npa_reset is set, otherwise 1 or 0 from npa
        int decision = jSONObject.optBoolean("npa_reset") ? -1 : jSONObject.optBoolean("npa") ? 1 : 0;
        ((NpaStore) store.decisionStore).apply(decision, timestamp);
    }
}
