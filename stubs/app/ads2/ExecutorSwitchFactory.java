// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExecutorSwitchFactory {
  public ExecutorSwitchFactory(app.ads2.RequestInterceptor p0, int p1) {}
}
