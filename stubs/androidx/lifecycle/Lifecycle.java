// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the current state of its owner, which the owner moves.
package androidx.lifecycle;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private State state = State.INITIALIZED;

    public State getCurrentState() {
        return state;
    }

    /**
     * This stub tells no observers of the new state, unlike LifecycleRegistry, which dispatches
     * the change to them.
     */
    public void setCurrentState(State state) {
        this.state = state;
    }
}
