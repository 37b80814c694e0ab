// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

/**
 * Nothing in this stub sets these fields, so each one stays null until a caller assigns it.
 */
public class AdsComponent {
  public java.lang.Object appStateRegistry;
  public app.ads2.Provider2 clickCacheProvider;
  public app.ads2.Provider2 clockSource;
  public app.ads2.Provider2 componentProvider;
  public app.ads2.Provider2 consentStateProvider;
  public app.ads2.Provider2<android.content.Context> context;
  public app.ads2.Provider2 cookieJarProvider;
  public app.ads2.Provider2 crashReporterProvider;
  public app.ads2.Provider2 deviceInfoProvider;
  public app.ads2.Provider2<java.util.concurrent.Executor> executor;
  public app.ads2.Provider2 httpClientProvider;
  public app.ads2.Provider2 networkClientProvider;
  public java.lang.Object pendingRequests;
  public app.ads2.Provider2 preferenceStoreProvider;
  public app.ads2.Provider2 requestSignerProvider;
  public app.ads2.Provider2 scheduledExecutor;
  public app.ads2.Provider2 sdkSettingsProvider;
  public app.ads2.Provider2 taskRunner;
  public app.ads2.Provider2 timeSourceProvider;
  public app.ads2.Provider2 userAgentSourceProvider;
}
