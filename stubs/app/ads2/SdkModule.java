// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SdkModule {
  public app.ads2.Provider2<app.ads2.ClockSource> clockSourceProvider;
  public app.ads2.Provider2 contextSourceProvider;
  public app.ads2.Provider2 eventStoreProvider;
  public app.ads2.Provider2 executorProvider;
  public app.ads2.Provider2 imageLoaderProvider;
  public app.ads2.Provider2 localStorageProvider;
  public app.ads2.Provider2 performanceMonitorProvider;
  public app.ads2.Provider2 processInfoProvider;
  public app.ads2.Provider2 requestHandlerProvider;
  public app.ads2.Provider2 scheduledExecutorProvider;
  public app.ads2.Provider2<app.ads2.SessionStore> sessionStoreProvider;
  public app.ads2.Provider2 signalHubProvider;
  public app.ads2.Provider2 sleeperProvider;
  public app.ads2.Provider2 timeSourceProvider;
  public app.ads2.Provider2 userAgentInfoProvider;
}
