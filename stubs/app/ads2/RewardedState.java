// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RewardedState {
  public java.lang.Object adSize;
  public java.lang.Object adUnitId;
  public app.ads2.RewardedState.Request request;
  public app.ads2.BuiltRequest build() { return null; }
  public static class Request {
  }
}
