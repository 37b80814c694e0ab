/*
 * Base for z4_2 tasks needing one-time setup: construction bumps the dispatcher's J, initialize()
 * runs onInitialize and bumps K, and checkInitialized throws until then.
 */
package app.measurement;

public abstract class InitializableTask extends z4_2 {
    public boolean initialized;

    public InitializableTask(e5_2 eventDispatcher) {
        super(eventDispatcher);
        this.v.J++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        e5_2 eventDispatcher = this.v;
        eventDispatcher.K++;
        // Set last, so a throwing onInitialize leaves the task uninitialized, K unbumped and
        // initialize still callable.
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
