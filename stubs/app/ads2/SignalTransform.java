// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalTransform {
  public SignalTransform(app.ads2.SignalsProviderFactory p0, int p1) {}
}
