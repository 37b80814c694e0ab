// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class SettableTask<T> {
  public java.lang.Object listeners;
  public void addListener(tasks.CallbackTask p0) {}
  public void setFailure(java.lang.Exception p0) {}
}
