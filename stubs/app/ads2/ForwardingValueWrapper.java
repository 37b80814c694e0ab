// Stand-in for the Guava copy's ForwardingFluentFuture: a fluent future over another future (plain, no behaviour).
package app.ads2;

public class ForwardingValueWrapper<V> extends ListenableValueWrapper<V> {
  /**
   * The delegate is dropped here, while Guava's ForwardingFluentFuture passes every call on to it.
   */
  public ForwardingValueWrapper(ListenableValue<V> delegate) {}
}
