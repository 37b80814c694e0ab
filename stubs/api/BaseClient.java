// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (ConnectionCallbacks/OnConnectionFailedListener) (Play services base as the ads SDK uses it; plain, no behaviour).
package api;

public class BaseClient {
  public static class ConnectionCallbacks {
  }
  public static class FailureListener {
  }
}
