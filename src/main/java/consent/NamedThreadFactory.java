package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

/**
 * A ThreadFactory that uses the given name as the prefix for the threads it creates. This also
 * remembers the last thread created for use by {@link SingleThreadExecutor#execute(Runnable)}.
 */
public final class NamedThreadFactory implements ThreadFactory {
  public final SingleThreadExecutor executor;
  public final String threadName;

  public NamedThreadFactory(SingleThreadExecutor executor, String threadName) {
    this.executor = executor;
    this.threadName = threadName;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // Numbers come from the executor's counter, which starts at 1, so threads are named "name #1",
    // "name #2" and so on.
    String threadNameSuffix = String.format(" #%s", executor.threadIds.getAndIncrement());
    Thread thread = new Thread(runnable, threadName + threadNameSuffix);
    // Recorded so the executor can tell when a task is submitted from this thread.
    executor.lastThread = new WeakReference<>(thread);
    return thread;
  }
}
