// Stand-in for dagger.internal.InstanceFactory as consent's copy names it (one more name of app.ads2.InstanceProvider).
package consent;

public class ApplicationFactory<T> extends app.ads2.InstanceProvider<T> {
  public ApplicationFactory(T instance) {
    super(instance);
  }
}
