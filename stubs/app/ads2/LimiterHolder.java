// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider built from another.
package app.ads2;

public class LimiterHolder<T> implements Provider2<T> {
  public LimiterHolder(Object source, int type) {}
  public T get() { return null; }
}
