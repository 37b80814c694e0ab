// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SharedAdsComponent extends app.ads2.AdsComponent {
  public app.ads2.Provider2 adSession;
  public app.ads2.Provider adStats;
  public app.ads2.Provider2 appInfo;
  public app.ads2.Provider appSettings;
  public app.ads2.Provider2 bannerFactory;
  public app.ads2.Provider cacheSource;
  public app.ads2.Provider clock;
  public app.ads2.Provider2 collector;
  public app.ads2.Provider deviceSignals;
  public app.ads2.Provider deviceState;
  public app.ads2.Provider2 dispatcher;
  public app.ads2.Provider<java.util.concurrent.Executor> executor;
  public app.ads2.Provider2 fileTracker;
  public app.ads2.Provider httpClient;
  public app.ads2.Provider2<app.ads2.Extras> mainThreadHelper;
  public app.ads2.SharedAdsComponent.Module module;
  public app.ads2.Provider parser;
  public app.ads2.Provider runtimeFlags;
  public app.ads2.Provider scheduledExecutor;
  public app.ads2.Provider2 scheduler;
  public app.ads2.Provider sessionStats;
  public app.ads2.Provider2 sessions;
  public app.ads2.Provider2 taskRunner;
  public app.ads2.Provider threadMonitor;
  public app.ads2.Provider2 threads;
  public app.ads2.Provider timeSource;
  public app.ads2.Provider2 urlLoader;
  public app.ads2.Provider2 userAgent;
  public static class Module {
    public java.lang.Object parser;
  }
}
