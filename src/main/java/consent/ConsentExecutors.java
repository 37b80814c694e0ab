/*
 * Shared static executors: a Handler bound to the main looper for UI-thread work, and a
 * SingleThreadExecutor for background work.
 */
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentExecutors {
    public static final Handler mainHandler =
            new Handler(Looper.getMainLooper());
    public static final Executor workerExecutor =
            new SingleThreadExecutor("Google consent worker");
}
