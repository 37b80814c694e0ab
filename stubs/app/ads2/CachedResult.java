// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CachedResult<T> {
  public app.ads2.CachedResult.Clock clock;
  public boolean expiresAt;
  public app.ads2.AsyncResult result;
  public static class Clock {
    public int currentTime() { return 0; }
  }
}
