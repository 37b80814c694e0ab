// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package util;

public class AdUtils {
  public static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
  public void launchIntent(java.lang.Object p0) {}
  public void launchIntent(java.lang.Object p0, android.content.Intent p1) {}
  public static boolean isContextEligible(android.content.Context p0) { return false; }
  public static boolean isViewShown(android.view.View p0) { return false; }
  public static boolean isViewShown(android.view.View p0, android.os.PowerManager p1, java.lang.Object p2) { return false; }
}
