// Stand-in for the measurement service's per-app config store (obfuscated zz* class): u = service state, A = stored data by
// app id, C = the cache of looked-up entries, h = worker-thread check, o = eligible, x = load from data, v = load (plain).
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class b2_2 {
    public final e5_2 u;
    public final Map<String, Object> A = new HashMap<>();
    public final k.d_2 C = new k.d_2(20);

    public b2_2(e5_2 state) {
        this.u = state;
    }

    public void h() {
    }

    public boolean o(String appId) {
        return false;
    }

    public void x(String appId, Object data) {
    }

    public void v(String appId) {
    }
}
