// Stand-in for the measurement service connector (u = service state, x = ask for the app instance id, f = worker-thread
// check, u() = connected (never, here), l = disconnect,
// x (field) = the bound service, q = after a service call).
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public class j4_2 {
    public final e5_2 u;
    /** The bound service; null while not connected. */
    public MeasurementServiceInterface x;

    public j4_2(e5_2 state) {
        this.u = state;
    }

    public void x(AtomicReference<String> result) {
        synchronized (result) {
            result.notifyAll();
        }
    }

    public void f() {
    }

    public boolean u() {
        return false;
    }

    public void l() {
    }

    public void q() {
    }
}
