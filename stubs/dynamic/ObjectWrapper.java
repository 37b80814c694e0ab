// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Stub) (Play services base as the ads SDK uses it; plain, no behaviour).
package dynamic;

public class ObjectWrapper {
  public static dynamic.ObjectWrapper.Converter Converter;
  public static dynamic.ObjectWrapper.Stub Stub;
  public static class Converter {
    public dynamic.ObjectWrapper fromBinder(android.os.IBinder p0) { return null; }
  }
  public static class Stub {
    public dynamic.ObjectWrapper asInterface(android.os.IBinder p0) { return null; }
  }
}
