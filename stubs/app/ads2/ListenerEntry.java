// Stand-in for a class of the ads SDK's internals: a listener and the executor it is called on.
package app.ads2;

public class ListenerEntry<T> {
  public final T listener;
  public final java.util.concurrent.Executor executor;

  public ListenerEntry(T listener, java.util.concurrent.Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
