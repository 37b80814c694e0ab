// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services base as the ads SDK uses it): wraps one object.
package remote;

public class Wrapped<T> extends WrappedApi {
  public final T wrapped;

  public Wrapped(T wrapped) {
    this.wrapped = wrapped;
  }
}
