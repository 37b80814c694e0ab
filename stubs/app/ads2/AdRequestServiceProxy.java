// Stand-in for the ads SDK's IAdRequestService binder proxy (plain, no behaviour).
package app.ads2;

public class AdRequestServiceProxy implements app.ads2.AdRequestService {
  private final android.os.IBinder remote;

  public AdRequestServiceProxy(android.os.IBinder p0) { remote = p0; }

  @Override
  public android.os.IBinder asBinder() { return remote; }
}
