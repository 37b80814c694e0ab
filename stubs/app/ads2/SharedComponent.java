// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SharedComponent {
  public app.ads2.InstanceProvider adLogProvider;
  public app.ads2.InstanceProvider clientOptionsProvider;
  public java.lang.Object dispatcherProvider;
  public app.ads2.InstanceProvider eventCollectorProvider;
  public app.ads2.InstanceProvider executorProvider;
  public app.ads2.InstanceProvider networkMonitorProvider;
  public app.ads2.InstanceProvider overlayProvider;
  public app.ads2.InstanceProvider registryProvider;
  public app.ads2.InstanceProvider scheduledExecutorProvider;
  public java.lang.Object sessionsProvider;
  public app.ads2.InstanceProvider statsTrackerProvider;
  public java.lang.Object usageStatsProvider;
}
