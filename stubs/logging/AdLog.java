// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package logging;

public class AdLog {
  public static void log(java.lang.String p0) {}
  public static void log(java.lang.String p0, android.os.RemoteException p1) {}
  public static void log(java.lang.String p0, java.lang.Throwable p1) {}
  public static void logError(java.lang.String p0) {}
  public static void logException(java.lang.String p0) {}
  public static void logException(java.lang.String p0, android.os.RemoteException p1) {}
}
