/*
 * k.d_2 subclass whose a(key) loader, when a flag check and owner.o(key) both pass, refreshes the
 * owner's entry for key and returns it from a copy of owner.C; otherwise it returns null.
 */
package app.measurement;

import java.util.LinkedHashMap;

import u5.ac;

public final class CachedAppLookup extends k.d_2 {

    public final b2_2 owner;

    public CachedAppLookup(b2_2 trackCache) {
        super(20);
        this.owner = trackCache;
    }

    @Override
    public final Object a(Object obj) {
        // A key that is not a String throws ClassCastException.
        String key = (String) obj;
        com.google.android.gms.common.internal.a_2.d(key);
        b2_2 trackCache = this.owner;
        trackCache.h();
        com.google.android.gms.common.internal.a_2.d(key);

        ac.a_8();
        if ((trackCache.u.A.s(null, y0_2.B0)) && trackCache.o(key)) {
            // A key mapped to null in A counts as absent and takes the v(key) branch.
            if (trackCache.A.containsKey(key) && trackCache.A.get(key) != null) {
                trackCache.x(key, trackCache.A.get(key));
            } else {
                trackCache.v(key);
            }
            // Read from a snapshot of the cache so the lookup does not create entries.
            k.d_2 cache = trackCache.C;
            LinkedHashMap snapshot;
            synchronized (cache) {
                snapshot = new LinkedHashMap<>(cache.a);
            }
            return (u5.p0_2) snapshot.get(key);
        }
        return null;
    }
}
