// Stand-in for the ads SDK's factory of one binding from two providers (the "AppFactory" AdViewComponent builds, another thing than the first-commit AppFactory).
package app.ads2;

public class AdProviderFactory<T> implements Provider2<T> {
  public AdProviderFactory(Provider2 first, Object interceptor, Provider2 second, int type) {}
  public T get() { return null; }
}
