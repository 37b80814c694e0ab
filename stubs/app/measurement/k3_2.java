// Stand-in for the measurement event dispatcher (zzik-like): user properties, events, cache clearing.
package app.measurement;

import android.os.Bundle;

public class k3_2 {
    public final MeasurementState u;

    public k3_2(MeasurementState state) {
        this.u = state;
    }

    public void l(long timestamp, boolean clearCache) {
    }

    public void k(String origin, String name, Object value, long timestamp) {
    }

    public void B(String origin, String name, long timestamp, Bundle params, boolean autoLog, boolean defaultParams, boolean fromApp, String extra) {
    }
}
