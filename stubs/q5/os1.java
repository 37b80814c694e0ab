// Stand-in for dagger.internal.SingleCheck as the ads SDK's q5 graph names it (b = provider()).
package q5;

public class os1<T> extends consent.SingleCheck<T> implements ps1<T> {
  public os1(app.ads2.ImageBitmap<T> provider) {
    super(provider);
  }

  public static <T> ps1<T> b(ps1<T> provider) {
    // A DoubleCheck (is1) gets wrapped again here, unlike Dagger, which returns it as is.
    return provider instanceof os1 ? provider : new os1<>(provider);
  }

  @Override
  public T a() {
    return get();
  }

  @Override
  public T get() {
    return super.get();
  }
}
