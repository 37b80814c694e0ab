// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class H5EventListenerProxy implements android.os.IInterface {
  public H5EventListenerProxy(android.os.IBinder p0) {}
  public android.os.IBinder asBinder() { return null; }
}
