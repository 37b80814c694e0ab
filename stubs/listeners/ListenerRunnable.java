// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package listeners;

public class ListenerRunnable {
  public ListenerRunnable(app.ads2.ListenableValue p0, app.ads2.RewardedCallback p1, int p2) {}
}
