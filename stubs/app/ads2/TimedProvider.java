// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TimedProvider<T> {
  public TimedProvider(T task, long ttlMillis, timing.Clock clock) {}
}
