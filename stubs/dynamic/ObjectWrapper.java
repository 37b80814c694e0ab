// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Stub) (Play services base as the ads SDK uses it; plain, no behaviour).
package dynamic;

public class ObjectWrapper {
  public static java.lang.Object Converter;
  public static java.lang.Object Stub;
}
