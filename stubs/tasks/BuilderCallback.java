// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class BuilderCallback {
  public BuilderCallback(app.ads2.RewardedAdLoader p0, int p1) {}
}
