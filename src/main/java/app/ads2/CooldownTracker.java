/*
 * Holds an integer state that callers move by compare-and-set through updateState. Entering state
 * 3 records the time, and the state is read and written only under one lock. The time is read from
 * the injected clock before the lock is taken.
 */
package app.ads2;

public final class CooldownTracker {

    public final Object lock = new Object();

    public final time.TimeSource clock;

    public volatile int state = 1;

    public volatile long stateChangedAt = 0;

    public CooldownTracker(time.TimeSource clock) {
        this.clock = clock;
    }

    // Returns from state 3 to state 1 once the configured cooldown has passed
    public final void resetIfExpired() {
        long now = this.clock.now();
        synchronized (this.lock) {
            // The check is inclusive: state 3 set at 1000 ms with a 500 ms cooldown is reset by
            // any check at 1500 ms or later.
            if (this.state == 3 && this.stateChangedAt + Defaults.INSTANCE.flagReader.get(Flags.STATE_COOLDOWN_MS).longValue() <= now) {
                this.state = 1;
            }
        }
    }

    public final void updateState(int expectedState, int newState) {
        // Expiry runs first, so updateState(1, 2) at 1600 ms in that example finds state 1 and
        // moves to 2 instead of being refused.
        resetIfExpired();
        long now = this.clock.now();
        synchronized (this.lock) {
            // A state other than the expected one makes the call do nothing.
            if (this.state != expectedState) {
                return;
            }
            this.state = newState;
            if (this.state == 3) {
                this.stateChangedAt = now;
            }
        }
    }
}
