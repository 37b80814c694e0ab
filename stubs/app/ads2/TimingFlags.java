// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TimingFlags {
  public static app.ads2.TimingFlags.CacheDuration cacheDuration;
  public static class CacheDuration {
    public java.lang.Long value() { return null; }
  }
}
