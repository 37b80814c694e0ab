// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalBuilder {
  public app.ads2.SignalBuilder.Instance instance;
  public boolean isBuilt;
  public void copyOnWrite() {}
  public static class Instance extends app.ads2.SignalMessage {
  }
}
