// Stand-in for the ads SDK's listener+executor pair under its other name ListenerBinding (one more name of ProvidedValue).
package app.ads2;

public class ListenerBinding<T> extends ProvidedValue<T> {
  public ListenerBinding(T listener, java.util.concurrent.Executor executor) {
    super(listener, executor);
  }
}
