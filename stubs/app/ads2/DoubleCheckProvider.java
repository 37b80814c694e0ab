// Stand-in for dagger.internal.DoubleCheck as the ads SDK copy names it; the double check is consent.DoubleCheckProvider's.
package app.ads2;

public class DoubleCheckProvider<T> implements InstanceFactory<T>, LazyValue<T> {
  public static final Object UNINITIALIZED = consent.DoubleCheckProvider.uninitialized;

  private final consent.DoubleCheckProvider<T> check;

  public DoubleCheckProvider(ImageBitmap<T> provider) {
    check = new consent.DoubleCheckProvider<>(provider);
  }

  @Override
  public T get() {
    return check.get();
  }

  public static <T> LazyValue<T> lazy(ImageBitmap<T> provider) {
    return provider instanceof LazyValue ? (LazyValue<T>) provider : new DoubleCheckProvider<>(provider);
  }
}
