// Stand-in for the ads SDK's offline signal insert callback (the name OfflineSignalInserter implements).
package app.ads2;

public interface SignalInserter {
  Object insertSignal(Object obj);
}
