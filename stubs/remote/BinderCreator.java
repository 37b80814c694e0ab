// Stand-in for com.google.android.gms.dynamic.RemoteCreator (Play services base as the ads SDK uses it; plain, no behaviour).
package remote;

public class BinderCreator {
  public BinderCreator(java.lang.String p0) {}
  public java.lang.Object wrapBinder(android.os.IBinder p0) { return null; }
}
