// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRequestParcel extends app.ads2.RewardedState.Request {
  public static java.lang.Object CREATOR;
  public boolean forceSetting;
  public boolean manualImpressions;
}
