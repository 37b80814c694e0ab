// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalSpec {
  public SignalSpec(util.SpecOptions p0, java.lang.Object p1, java.lang.Object p2) {}
}
