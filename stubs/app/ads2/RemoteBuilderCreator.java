// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class RemoteBuilderCreator {
  public android.os.IBinder createBuilder(remote.Wrapped p0) { return null; }
  public android.os.IBinder createBuilder(remote.Wrapped p0, java.lang.String p1, app.ads2.AdapterCreator p2, int p3) throws android.os.RemoteException { return null; }
}
