/*
 * A mutable tally of an amount and flags for one owner.
 */
package app.ads2;

public final class SignalTally {
    public boolean active;
    public boolean dirty;
    public boolean paused;
    public int count;
    public int limit;
    public int level;
    public TallySource owner;

    public SignalTally(TallySource owner) {
        this.owner = owner;
    }

    public final void accumulate(int amount) {
        // active ends true only when the OR equals exactly 1; amount 2 gives 2 or 3, so it clears
        // active.
        this.active = 1 == ((this.active ? 1 : 0) | amount);
        this.count += amount;
    }
}
