// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class BaseProxy {
  public BaseProxy(android.os.IBinder p0, java.lang.String p1) {}
  public void onPaidEvent(app.ads2.PaidEventParcel p0) {}
}
