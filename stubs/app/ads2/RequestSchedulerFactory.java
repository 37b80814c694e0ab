// Stand-in for the ads SDK's request scheduler factory (the "ListenerHolder" AdsSubcomponent builds, another thing than the first-commit ListenerHolder).
package app.ads2;

public class RequestSchedulerFactory<T> implements Provider2<T> {
  public RequestSchedulerFactory(Object source) {}
  public T get() { return null; }
}
