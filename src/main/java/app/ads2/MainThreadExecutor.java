/*
 * Runs tasks on the main thread: inline when the caller is already on the main thread, otherwise
 * by posting them to a handler on the main looper. A task that fails inline is optionally reported
 * and then rethrown to the caller.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler mainHandler = new common.LoopHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
                return;
            } catch (Throwable th) {
                common.SystemHelper systemHelper = core.AdServices.instance.systemHelper;
                Context context = core.AdServices.instance.appState.context;
                if (context != null) {
                    boolean report;
                    try {
                        report = CrashFlags.reportMainThreadErrors.value().booleanValue();
                    } catch (IllegalStateException e) {
                        report = false;
                    }
                    if (report) {
                        util.ErrorReporter.report(context, th);
                    }
                }
                throw th;
            }
        }
        // Posted tasks run later on the looper, so their exceptions never reach the catch above.
        this.mainHandler.post(runnable);
    }
}
