// Stand-in for dagger.internal.SingleCheck as consent's copy names it; hands on to Dagger's served SingleCheck.
package consent;

public class SingleCheck<T> implements app.ads2.InstanceFactory<T> {
  public static final Object UNINITIALIZED = DoubleCheckProvider.uninitialized;

  private final javax.inject.Provider<T> check;

  public SingleCheck(app.ads2.ImageBitmap<T> provider) {
    check = dagger.internal.SingleCheck.provider(provider);
  }

  @Override
  public T get() {
    return check.get();
  }
}
