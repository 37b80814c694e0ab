// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AvoidLeakProvider {
  public AvoidLeakProvider(app.ads2.TaskExecutor p0, android.content.Context p1) {}
}
