// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Stub.asInterface) (Play services base as the ads SDK uses it; plain, no behaviour).
package wrap;

public class IWrapper {
  public static wrap.IWrapper.Stub Stub;
  public static class Stub {
    public wrap.IWrapper asInterface(android.os.IBinder p0) { return null; }
  }
}
