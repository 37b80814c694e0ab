// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ActivityTracker {
  public java.lang.Object context;
  public java.lang.Object currentActivity;
  public java.lang.Object listeners;
  public java.lang.Object lock;
  public boolean registered;
  public java.lang.Object timeoutMillis;
  public void setCurrentActivity(android.app.Activity p0) {}
}
