// Stand-in for the measurement service's component base (v = the service state).
package app.measurement;

public class z4_2 {
    public final e5_2 v;

    public z4_2(e5_2 state) {
        this.v = state;
    }
}
