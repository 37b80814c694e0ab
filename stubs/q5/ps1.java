// Stand-in for javax.inject.Provider as the ads SDK's q5 graph names it (a() = get()).
package q5;

public interface ps1<T> extends app.ads2.InstanceFactory<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
