// Stand-in for the ads SDK's signal source that produces a listenable signal (the name TimeoutScheduler implements and wraps).
package app.ads2;

public interface SignalProducer<S> {
  ListenableValue<S> produce();
}
