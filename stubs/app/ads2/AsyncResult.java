// Stand-in for ListenableFuture as the ads SDK copy names it AsyncResult (ListenableValue is one).
package app.ads2;

public interface AsyncResult<T> {
}
