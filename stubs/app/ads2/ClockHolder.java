// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClockHolder implements app.ads2.InstanceFactory {
  public ClockHolder(app.ads2.RequestData p0) {}
  public app.ads2.ClockHolder.Get get() { return null; }
  public static class Get {
  }
}
