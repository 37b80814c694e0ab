// Stand-in for the measurement client-side state (zzgd-like: B0 = logger, B = service connector);
// its own name, as app.measurement.t2_2 is the service implementation that MeasurementServiceStub casts itself to.
package app.measurement;

public class MeasurementState extends e5_2 {
    private final j4_2 connector = new j4_2(this);

    public j4_2 B() {
        return connector;
    }
}
