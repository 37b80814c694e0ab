// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RewardedCallback {
  public RewardedCallback(Object loader, PlayerApi<?> callback, Object input) {}
}
