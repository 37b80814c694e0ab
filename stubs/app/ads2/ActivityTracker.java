// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the activity lifecycle callbacks the tracker registers.
package app.ads2;

public class ActivityTracker implements android.app.Application.ActivityLifecycleCallbacks {
  public android.content.Context context;
  public android.app.Activity currentActivity;
  public final java.util.List<ActivityListener> listeners = new java.util.ArrayList<>();
  public final java.lang.Object lock = new java.lang.Object();
  public boolean registered;
  public long timeoutMillis;
  public void setCurrentActivity(android.app.Activity p0) {}
  public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {}
  public void onActivityStarted(android.app.Activity a) {}
  public void onActivityResumed(android.app.Activity a) {}
  public void onActivityPaused(android.app.Activity a) {}
  public void onActivityStopped(android.app.Activity a) {}
  public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {}
  public void onActivityDestroyed(android.app.Activity a) {}
}
