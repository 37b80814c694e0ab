// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MediationAdapterListenerProxy extends app.ads2.MediationAdapterListener {
  public MediationAdapterListenerProxy(android.os.IBinder p0) {}
}
