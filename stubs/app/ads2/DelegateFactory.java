// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider built from a listener set.
package app.ads2;

public class DelegateFactory<T> implements Provider2<T> {
  public DelegateFactory(Object source, int type) {}
  public T get() { return null; }
}
