// Stand-in for the measurement ad-exposure tracker (w = visible ad counts, v = their start times, x = first start).
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class e0_2 {
    public final MeasurementState u;
    public final Map<String, Integer> w = new HashMap<>();
    public final Map<String, Long> v = new HashMap<>();
    public long x;

    public e0_2(MeasurementState state) {
        this.u = state;
    }

    public void f() {
    }
}
