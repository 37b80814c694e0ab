/*
 * Wraps one dispatch call as a Runnable so it can be queued and run later on any thread.
 */
package app.ads2;

public final class ResponseDispatchTask implements Runnable {
    public final DispatcherHolder holder;
    public final AdPolicy policy;
    public final AppContextHolder contextHolder;
    public final DispatchPayload payload;

    public ResponseDispatchTask(DispatcherHolder holder, AdPolicy adPolicy, AppContextHolder appContextHolder, DispatchPayload payload) {
        this.holder = holder;
        this.policy = adPolicy;
        this.contextHolder = appContextHolder;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // holder.dispatcher is read when run executes, not when the task is built, so a dispatcher
        // swapped in between is the one used.
        this.holder.dispatcher.dispatch(this.policy, this.contextHolder, this.payload);
    }
}
