// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentModule {
  public app.ads2.ComponentModule.AdOptions adOptions;
  public app.ads2.Provider2<app.ads2.AdTracker> adTrackerProvider;
  public java.lang.Object adapterSourcesSetProvider;
  public app.ads2.Provider2 appInfoProvider;
  public app.ads2.Provider2<android.content.Context> applicationContextProvider;
  public app.ads2.Provider2 bannerListenerHubProvider;
  public app.ads2.Provider2 clickHubProvider;
  public app.ads2.Provider2 contextProvider;
  public java.lang.Object customRenderListenerProvider;
  public java.lang.Object customRenderListenersProvider;
  public java.lang.Object defaultAdResultsProvider;
  public java.lang.Object defaultContextListenersProvider;
  public java.lang.Object defaultControllersProvider;
  public java.lang.Object defaultEventListenerProvider;
  public java.lang.Object defaultEventListenersProvider;
  public java.lang.Object defaultExecutorListenersProvider;
  public java.lang.Object defaultImpressionListenersProvider;
  public java.lang.Object defaultInterstitialListenerProvider;
  public java.lang.Object defaultInterstitialListenersProvider;
  public java.lang.Object defaultMetricListenersProvider;
  public java.lang.Object defaultReleasableProvider;
  public java.lang.Object defaultReleasablesProvider;
  public java.lang.Object defaultRenderListenerProvider;
  public java.lang.Object defaultRenderListenersProvider;
  public java.lang.Object defaultTokenEntriesProvider;
  public java.lang.Object extraContextListenersProvider;
  public java.lang.Object extraEventListenerProvider;
  public java.lang.Object extraEventListenersProvider;
  public java.lang.Object extraInterstitialListenersProvider;
  public java.lang.Object extraReleasableProvider;
  public java.lang.Object extraReleasablesProvider;
  public java.lang.Object extraRenderListenerProvider;
  public java.lang.Object extraRenderListenersProvider;
  public app.ads2.Provider2 featureFlagsProvider;
  public java.lang.Object nativeRenderListenerProvider;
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
