// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PrivacySetFactory<T> implements Provider2<T> {
  public PrivacySetFactory(Object source, int type) {}
  public T get() { return null; }
}
