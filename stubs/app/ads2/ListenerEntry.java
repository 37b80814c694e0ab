// Stand-in for the ads SDK's listener+executor pair under its other name ListenerEntry (one more name of ProvidedValue).
package app.ads2;

public class ListenerEntry<T> extends ProvidedValue<T> {
  public ListenerEntry(T listener, java.util.concurrent.Executor executor) {
    super(listener, executor);
  }
}
