// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalCollectorFactory {
  public app.ads2.SignalCollector get() { return null; }
}
