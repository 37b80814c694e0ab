// Stand-in for a class of the ads SDK's internals: a result with the time it expires.
package app.ads2;

public class CachedResult<T> {
  public final AsyncResult<T> result;
  public final util.Clock clock;
  public final long expiresAt;

  public CachedResult(AsyncResult<T> result, long ttlMillis, util.Clock clock) {
    this.result = result;
    this.clock = clock;
    this.expiresAt = clock.currentTime() + ttlMillis;
  }
}
