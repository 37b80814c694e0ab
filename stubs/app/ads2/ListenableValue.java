// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ListenableValue<T> extends com.google.android.gms.internal.ads.a3_2 implements AsyncResult<T> {
  public void addListener(listeners.ListenerRunnable p0) {}
  public void addListener(listeners.ListenerRunnable p0, java.util.concurrent.Executor p1) {}
  public boolean isCancelled() { return false; }
  public boolean isDone() { return false; }
}
