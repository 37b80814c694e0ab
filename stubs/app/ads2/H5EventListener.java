// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class H5EventListener implements android.os.IInterface {
  public H5EventListener(app.ads2.RootComponent p0) {}
  public android.os.IBinder asBinder() { return null; }
}
