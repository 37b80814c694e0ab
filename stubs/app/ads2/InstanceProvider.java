// Stand-in for dagger.internal.InstanceFactory as the ads SDK copy names it; hands on to consent.InstanceProvider.
package app.ads2;

public class InstanceProvider<T> implements InstanceFactory<T> {
  private final consent.InstanceProvider<T> instance;

  public InstanceProvider(T instance) {
    this.instance = new consent.InstanceProvider<>(instance);
  }

  @Override
  public T get() {
    return instance.get();
  }
}
