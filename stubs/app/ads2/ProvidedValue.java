// Stand-in for the ads SDK's listener+executor pair (zzdhv-like): a listener and the executor it is called on.
package app.ads2;

public class ProvidedValue<T> {
  public final T listener;
  public final java.util.concurrent.Executor executor;

  public ProvidedValue(T listener, java.util.concurrent.Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
