// Stand-in for com.google.android.gms.common.internal.BaseGmsClient / GmsClient (Play services base as the ads SDK uses it; plain, no behaviour).
package core;

public class ServiceClient {
  public ServiceClient(java.lang.Object p0, android.os.Looper p1, int p2, api.BaseClient.ConnectionCallbacks p3, api.BaseClient.FailureListener p4) {}
  public android.os.IInterface createInterface(android.os.IBinder p0) { return null; }
  public java.lang.Object getService() { return null; }
  public java.lang.String getServiceDescriptor() { return null; }
  public java.lang.String getStartAction() { return null; }
}
