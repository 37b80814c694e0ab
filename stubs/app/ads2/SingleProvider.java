// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a provider of one binding.
package app.ads2;

public class SingleProvider<T> implements Provider2<T> {
  public SingleProvider(Object source, int type) {}
  public T get() { return null; }
}
