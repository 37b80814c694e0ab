/*
 * Records an npa decision and its time in the settings store, gated by two flags, and then
 * refreshes the npa state. Callers go through applyNpaDecision, which calls refreshNpaState after
 * storing.
 */
package app.ads2;

public final class NpaDecisionHandler {
    public final util.Clock config;
    public final Validator listenerState;
    public final common.SettingsStore timeKeeper;

    public NpaDecisionHandler(util.Clock clock, common.SettingsStore settingsStore, Validator validator) {
        this.config = clock;
        this.timeKeeper = settingsStore;
        this.listenerState = validator;
    }

    /**
     * Decisions older than the stored time are dropped, while equal times are accepted; for
     * example, with 1000 stored, an incoming 999 is ignored but 1000 overwrites.
     */
    public final void applyNpaDecision(int decision, long timestamp) {
        if (Defaults.INSTANCE.flagValues.read(Flags.npaDecisionDisabled).booleanValue()) {
            return;
        }
        if (timestamp - this.timeKeeper.getNpaDecisionTime() < 0) {
            logging.AdLog.log("Receiving npa decision in the past, ignoring.");
            return;
        }
        // When the npaStateEnabled flag is off, -1 is stored in place of the given decision, and
        // the time is still updated.
        if (!Defaults.INSTANCE.flagValues.read(Flags.npaStateEnabled).booleanValue()) {
            this.timeKeeper.setNpaDecision(-1);
        } else {
            this.timeKeeper.setNpaDecision(decision);
        }
        this.timeKeeper.setNpaDecisionTime(timestamp);
        refreshNpaState();
    }

    /**
     * Does nothing while npaStateEnabled is off; otherwise it takes the validator's lock.
     */
    public final void refreshNpaState() {
        if (!Defaults.INSTANCE.flagValues.read(Flags.npaStateEnabled).booleanValue()) {
            return;
        }
        synchronized (this.listenerState.lock) {
        }
    }
}
