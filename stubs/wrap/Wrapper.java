// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (unwrap) (Play services base as the ads SDK uses it; plain, no behaviour).
package wrap;

public class Wrapper {
  public static java.lang.Object unwrap(wrap.IWrapper p0) { return null; }
}
