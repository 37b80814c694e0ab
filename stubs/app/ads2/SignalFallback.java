// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalFallback {
  public static app.ads2.SignalFallback.Instance instance;
  public static class Instance {
  }
}
