// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a listener with its executor.
package app.ads2;

public class ListenerEntry<T> {
  public ListenerEntry(T listener, java.util.concurrent.Executor executor) {}
}
