package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** An {@link Executor} that delegates tasks to a single-threaded underlying ThreadPoolExecutor. */
public final class SingleThreadExecutor implements Executor {
  public final ThreadPoolExecutor threadPool;
  // Numbers the threads created for this executor.
  public final AtomicInteger threadIds = new AtomicInteger(1);

  // The last Thread created for this executor, so callers can check whether they are already
  // running on it. Held weakly so a thread retired by the pool can still be collected.
  public WeakReference<Thread> lastThread = new WeakReference<>(null);

  public SingleThreadExecutor(String threadName) {
    NamedThreadFactory factory = new NamedThreadFactory(this, threadName);
    threadPool =
        new ThreadPoolExecutor(
            /* corePoolSize= */ 1,
            /* maximumPoolSize= */ 1,
            /* keepAliveTime= */ 30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            factory);
    // Lets the single thread exit after 30 idle seconds; the next task then gets a new thread with
    // the next number.
    threadPool.allowCoreThreadTimeOut(true);
  }

  @Override
  public final void execute(Runnable runnable) {
    // A collected or never-created thread reads as null and never matches, so the task is queued.
    // When called from the pool thread, the task runs at once, ahead of queued tasks.
    if (Thread.currentThread() == lastThread.get()) {
      // Already on the executor's thread, so run the task inline.
      runnable.run();
    } else {
      threadPool.execute(runnable);
    }
  }
}
