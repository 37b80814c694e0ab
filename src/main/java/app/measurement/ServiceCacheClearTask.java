/*
 * Runnable that calls owner.l with the captured timestamp and true, then passes a fresh empty
 * AtomicReference to B().x, in that order.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCacheClearTask implements Runnable {
    public final long timestamp;
    public final k3_2 owner;

    public ServiceCacheClearTask(k3_2 eventDispatcher, long timestamp) {
        this.owner = eventDispatcher;
        this.timestamp = timestamp;
    }

    public final void run() {
        this.owner.l(this.timestamp, true);
        this.owner.u.B().x(new AtomicReference<>());
    }

}
