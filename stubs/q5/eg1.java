// Stand-in for com.google.common.util.concurrent.ListenableFuture (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package q5;

public interface eg1<T> {
  default void b(java.lang.Runnable p0) {}
  default void b(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
  default boolean cancel(boolean p0) { return false; }
  default java.lang.Boolean get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
  default q5.eg1.Get get(long p0) { return null; }
  default java.lang.Boolean get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
  default boolean isCancelled() { return false; }
  default boolean isDone() { return false; }
  public static class Get {
  }
}
