// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterInitCallbackProxy extends app.ads2.AdapterInitCallback {
  public AdapterInitCallbackProxy(android.os.IBinder p0) {}
}
