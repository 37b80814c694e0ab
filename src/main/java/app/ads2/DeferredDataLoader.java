/*
 * Loads LoadedData asynchronously by handing a LoaderCallable to a TaskExecutor each time get is
 * called.
 */
package app.ads2;

public final class DeferredDataLoader implements AsyncLoader<LoadedData> {
    public final TaskExecutor taskExecutor;
    public final SessionInfo sessionInfo;
    public final Application2 storage;
    public final String name;

    public DeferredDataLoader(TaskExecutor taskExecutor, SessionInfo sessionInfo, Application2 application2, String str) {
        this.taskExecutor = taskExecutor;
        this.sessionInfo = sessionInfo;
        this.storage = application2;
        this.name = str;
    }

    @Override
    public final PendingResult<LoadedData> get() {
        // Every call submits a new task; the callable is given this loader itself, and the result
        // arrives through the returned PendingResult.
        return this.taskExecutor.submit(new LoaderCallable(this, 0));
    }
}
