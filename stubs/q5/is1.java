// Stand-in for dagger.internal.DoubleCheck as the ads SDK's q5 graph names it (c = UNINITIALIZED).
package q5;

public class is1<T> extends app.ads2.DoubleCheckProvider<T> implements ps1<T> {
  public static final Object c = UNINITIALIZED;

  public is1(app.ads2.ImageBitmap<T> provider) {
    super(provider);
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
