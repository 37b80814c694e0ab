// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ListenableTask<T> implements ListenableValue<T> {
  public final ListenerList listeners = new ListenerList();
}
