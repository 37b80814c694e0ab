// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SettableTask<T> {
  public ExecutionList listeners;
  public void addListener(tasks.CallbackTask p0) {}
  public void addListener(tasks.CallbackTask p0, app.ads2.TaskExecutor p1) {}
  public void setFailure(java.lang.Exception p0) {}
}
