// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdParams {
  public app.ads2.AdParams.Adapter adapter;
  public java.lang.Object adapterId;
  public app.ads2.AdParams.Listener listener;
  public static class Adapter extends app.ads2.JsonAdapter {
  }
  public static class Listener extends app.ads2.AdListenerHolder {
  }
}
