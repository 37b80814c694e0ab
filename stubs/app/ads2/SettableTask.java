// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class SettableTask<T> {
  public java.util.List listeners;
  public void addListener(tasks.CallbackTask p0) {}
  public void addListener(tasks.CallbackTask p0, app.ads2.TaskExecutor p1) {}
  public void setFailure(java.lang.Exception p0) {}
}
