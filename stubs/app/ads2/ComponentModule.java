// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentModule {
  public app.ads2.ComponentModule.AdOptions adOptions;
  public app.ads2.Provider2<app.ads2.AdTracker> adTrackerProvider;
  public app.ads2.Provider2 adapterSourcesSetProvider;
  public app.ads2.Provider2 appInfoProvider;
  public app.ads2.Provider2<android.content.Context> applicationContextProvider;
  public app.ads2.Provider2 bannerListenerHubProvider;
  public app.ads2.Provider2 clickHubProvider;
  public app.ads2.Provider2 contextProvider;
  public app.ads2.Provider2 customRenderListenerProvider;
  public app.ads2.Provider2 customRenderListenersProvider;
  public app.ads2.Provider2 defaultAdResultsProvider;
  public app.ads2.Provider2 defaultContextListenersProvider;
  public app.ads2.Provider2 defaultControllersProvider;
  public app.ads2.Provider2 defaultEventListenerProvider;
  public app.ads2.Provider2 defaultEventListenersProvider;
  public app.ads2.Provider2 defaultExecutorListenersProvider;
  public app.ads2.Provider2 defaultImpressionListenersProvider;
  public app.ads2.Provider2 defaultInterstitialListenerProvider;
  public app.ads2.Provider2 defaultInterstitialListenersProvider;
  public app.ads2.Provider2 defaultMetricListenersProvider;
  public app.ads2.Provider2 defaultReleasableProvider;
  public app.ads2.Provider2 defaultReleasablesProvider;
  public app.ads2.Provider2 defaultRenderListenerProvider;
  public app.ads2.Provider2 defaultRenderListenersProvider;
  public app.ads2.Provider2 defaultTokenEntriesProvider;
  public app.ads2.Provider2 extraContextListenersProvider;
  public app.ads2.Provider2 extraEventListenerProvider;
  public app.ads2.Provider2 extraEventListenersProvider;
  public app.ads2.Provider2 extraInterstitialListenersProvider;
  public app.ads2.Provider2 extraReleasableProvider;
  public app.ads2.Provider2 extraReleasablesProvider;
  public app.ads2.Provider2 extraRenderListenerProvider;
  public app.ads2.Provider2 extraRenderListenersProvider;
  public app.ads2.Provider2 featureFlagsProvider;
  public app.ads2.Provider2 nativeRenderListenerProvider;
  public app.ads2.Provider2 packageNameProvider;
  public app.ads2.Provider2<app.ads2.ComponentBase2> provider;
  public app.ads2.SdkModule sdkModule;
  public app.ads2.Provider2<app.ads2.SdkVersionInfo> sdkVersionInfoProvider;
  public app.ads2.Provider2 webViewTrackerProvider;
  public static class AdOptions {
    public java.lang.Object listeners;
    public app.ads2.AdServiceInfo serviceInfo;
  }
}
