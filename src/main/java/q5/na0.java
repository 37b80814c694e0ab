/*
 * Applies a string parameter map. An optional gad_idless entry is parsed and removed; behind
 * feature flags it is stored through b and may trigger deletion of the offline upload database.
 * The remaining entries are then copied into a Bundle and sent as setConsent when another flag is
 * on.
 */
package q5;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

public final class na0 implements fa0 {
    /**
     * b is fetched from a global once, when the object is constructed.
     */
    public final y4.f1_2 b = w4.p_2.B.g.f();
    public final Context a;

    public na0(Context context) {
        this.a = context;
    }

    @Override
    public final void a(Map<String, String> map) {
        // An empty map returns before any flag is read.
        if (map.isEmpty()) {
            return;
        }
        String idlessValue = map.get("gad_idless");
        if (idlessValue != null) {
            // Only "true" in any letter case gives true; "1" or "yes" give false.
            boolean parseBoolean = Boolean.parseBoolean(idlessValue);
            // The key is removed before copying, so it never reaches the Bundle; the map must
            // therefore be mutable.
            map.remove("gad_idless");
            gm<Boolean> idlessFlag = lm.k0;
            yi settings = yi.d;
            if (settings.c.a(idlessFlag).booleanValue()) {
                b.V0(parseBoolean);
                gm<Boolean> offlineFlag = lm.O3;
                // The database is deleted only when both flags are on and the value parsed as
                // true.
                if (settings.c.a(offlineFlag).booleanValue() && parseBoolean) {
                    a.deleteDatabase("OfflineUpload.db");
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        gm<Boolean> consentFlag = lm.g0;
        if (yi.d.c.a(consentFlag).booleanValue()) {
            k10 consentHelper = w4.p_2.B.x;
            Objects.requireNonNull(consentHelper);
            consentHelper.d("setConsent", new tz0(bundle, 4));
        }
    }
}
