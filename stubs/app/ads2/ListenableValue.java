// Stand-in for ListenableFuture (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public interface ListenableValue<T> extends AsyncResult<T> {
  default void addListener(listeners.ListenerRunnable p0) {}
  default void addListener(listeners.ListenerRunnable p0, java.util.concurrent.Executor p1) {}
  default boolean isCancelled() { return false; }
  /**
   * Always false here, while a Guava future reports true once it completes.
   */
  default boolean isDone() { return false; }
}
