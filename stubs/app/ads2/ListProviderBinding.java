// Stand-in for dagger.internal.DelegateFactory as the ads SDK copy names it; hands on to Dagger's served one.
package app.ads2;

public class ListProviderBinding<T> implements InstanceFactory<T> {
  private final dagger.internal.DelegateFactory<T> delegate = new dagger.internal.DelegateFactory<>();

  @Override
  public T get() {
    return delegate.get();
  }

  public static <T> void setDelegate(ImageBitmap<T> binding, ImageBitmap<T> target) {
    ((ListProviderBinding<T>) binding).delegate.setDelegatedProvider((javax.inject.Provider<T>) target);
  }
}
