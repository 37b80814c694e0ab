// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRequestServiceProxy implements app.ads2.AdRequestService {
  public AdRequestServiceProxy(android.os.IBinder p0) {}
}
