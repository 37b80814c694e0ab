// Stand-in for dagger.internal.InstanceFactory as the ads SDK's q5 graph names it.
package q5;

public class ks1<T> extends app.ads2.InstanceProvider<T> implements ps1<T> {
  public ks1(T instance) {
    super(instance);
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
