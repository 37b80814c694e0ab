/*
 * Callable yielding s(event).z() for the app in event only when both the app-id check and the
 * event.P check pass; otherwise it logs and returns null.
 */
package app.measurement;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {

    public final e5_2 owner;
    public final l5_2 event;

    public AppInstanceIdCallable(e5_2 eventDispatcher, l5_2 appMetadata) {
        this.owner = eventDispatcher;
        this.event = appMetadata;
    }

    @Override
    public final Object call() {
        String appId = this.event.u;
        // A missing app id throws NullPointerException before either check runs.
        Objects.requireNonNull(appId, "null reference");
        if (this.owner.R(appId).e() && e_2.b(this.event.P).e()) {
            return this.owner.s(this.event).z();
        }
        this.owner.B0().H.a("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
