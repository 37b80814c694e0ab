// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalTask<T> {
  public SignalTask(RequestScheduler scheduler, BackgroundExecutor executor, SignalCollector collector, SignalSource source) {}
}
