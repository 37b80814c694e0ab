// Stand-in for dagger.internal.DelegateFactory as the ads SDK copy names it; the delegation is consent.DelegatingProvider's.
package app.ads2;

public class DelegateProvider<T> implements Provider<T> {
  private final consent.DelegatingProvider<T> delegating = new consent.DelegatingProvider<>();

  @Override
  public T get() {
    return delegating.get();
  }

  /**
   * No check for an already-set delegate here, unlike Dagger's DelegateFactory, which throws.
   */
  public static void setDelegate(Object delegateFactory, Object delegate) {
    ((DelegateProvider) delegateFactory).delegating.delegate = (ImageBitmap) delegate;
  }
}
