// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (wrap/unwrap) (Play services base as the ads SDK uses it; plain, no behaviour).
package wrapper;

public class ObjectWrappers<T> {
  public ObjectWrappers(T value) {}
  public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
}
