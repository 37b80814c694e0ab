/*
 * Stores four untyped values from its constructor and, on call, hands three of them to the first
 * one's loader.
 */
package app.ads2;

public final class DeferredTask implements DeferredCall
{
    public Object input;
    public Object config;
    public Object callback;
    public Object session;

    @Override
    public final Object call(Object obj) throws RequestException, ResponseException {
        // The argument is ignored; the fields must hold these exact types, and a task built with
        // the no-arg constructor throws unless its fields are set first.
        return ((RequestTask) this.input).loader.load((AdPolicy) this.config, (AppContextHolder) this.callback, (Session) this.session);
    }

    public DeferredTask() {
    }

    public DeferredTask(RequestTask task, AdPolicy adPolicy, AppContextHolder appContextHolder, Session session) {
        this.input = task;
        this.config = adPolicy;
        this.callback = appContextHolder;
        this.session = session;
    }


}
