// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RewardedRequestInput {
  public app.ads2.RewardedRequestInput request;
  public RewardedRequestInput(java.lang.Object p0) {}
}
