// Stand-in for com.google.common.util.concurrent.ListenableFuture (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package q5;

public interface eg1<T> extends java.util.concurrent.Future<T> {
  default void b(java.lang.Runnable p0) {}
  default void b(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
}
