// Stand-in for the ads SDK's typed signal source (its get() hands back the signal's future); named apart from
// the first commit's app.ads2.SignalSource, which is another thing.
package app.ads2;

public interface TypedSignalSource<S> {
  AsyncResult<S> get();
}
