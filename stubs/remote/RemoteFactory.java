// Stand-in for com.google.android.gms.dynamic.RemoteCreator (Play services base as the ads SDK uses it; plain, no behaviour).
package remote;

public class RemoteFactory {
  public java.lang.Object getRemote(android.content.Context p0) throws CreationException { return null; }
  public static class CreationException extends Exception {
  }
}
