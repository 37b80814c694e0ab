// Stand-in for the ads SDK's signal source as CachingProvider and its neighbours name it: get() hands back the signal's
// future; it is SignalProducer's produce() under another name. Named apart from the first commit's app.ads2.SignalSource,
// which is another thing.
package app.ads2;

public interface TypedSignalSource<S> extends SignalProducer<S> {
  AsyncResult<S> get();

  @Override
  default ListenableValue<S> produce() {
    return (ListenableValue<S>) get();
  }
}
