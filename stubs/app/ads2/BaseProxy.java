// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class BaseProxy {
  public BaseProxy(android.os.IBinder p0, java.lang.String p1) {}
  public android.os.Parcel obtainData() { return null; }
  public void onPaidEvent(app.ads2.PaidEventParcel p0) {}
  public android.os.Parcel transact(int p0) { return null; }
  public android.os.Parcel transact(int p0, android.os.Parcel p1) { return null; }
  public void transactVoid(int p0) {}
  public void transactVoid(int p0, android.os.Parcel p1) {}
}
