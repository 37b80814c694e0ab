/*
 * Runnable that captures one call's arguments and replays them unchanged, in the same order, to
 * owner.B on whatever thread later runs it.
 */
package app.measurement;

import android.os.Bundle;

public final class ServiceTaskWithArgs implements Runnable {
    public final k3_2 owner;
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String extra;

    public ServiceTaskWithArgs(k3_2 eventDispatcher, String origin, String name, long timestamp, Bundle params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extra) {
        this.owner = eventDispatcher;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        // Only the reference is stored, so changes made to the Bundle after construction are seen
        // when run() calls B.
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
    }

    public final void run() {
        this.owner.B(this.origin, this.name, this.timestamp, this.params, this.firstFlag, this.secondFlag, this.thirdFlag, this.extra);
    }
}
