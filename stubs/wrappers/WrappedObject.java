// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services base as the ads SDK uses it; plain, no behaviour).
package wrappers;

public class WrappedObject<T> {
  public WrappedObject() {}
  public WrappedObject(T value) {}
}
