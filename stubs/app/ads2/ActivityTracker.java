// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ActivityTracker {
  public app.ads2.ActivityTracker.Context context;
  public java.lang.Object currentActivity;
  public java.util.List listeners;
  public java.lang.Object lock;
  public boolean registered;
  public java.lang.Object timeoutMillis;
  public void setCurrentActivity(android.app.Activity p0) {}
  public static class Context {
  }
}
