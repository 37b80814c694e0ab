// Stand-in for com.google.android.gms.common.internal.BaseGmsClient / GmsClient (Play services base as the ads SDK uses it; plain, no behaviour).
package core;

public class ServiceClient {
  public android.os.IInterface createInterface(android.os.IBinder p0) { return null; }
  public java.lang.String getServiceDescriptor() { return null; }
  public java.lang.String getStartAction() { return null; }
}
