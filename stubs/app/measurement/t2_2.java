// Stand-in for the measurement client-side state (zzgd-like: B0 = logger, B = service connector).
package app.measurement;

public class t2_2 extends e5_2 {
    private final j4_2 connector = new j4_2(this);

    public j4_2 B() {
        return connector;
    }
}
