// Stand-in for the ads SDK's listener+executor pair under its other name Binding (one more name of ProvidedValue).
package app.ads2;

public class Binding<T> extends ProvidedValue<T> {
  public Binding(T listener, java.util.concurrent.Executor executor) {
    super(listener, executor);
  }
}
