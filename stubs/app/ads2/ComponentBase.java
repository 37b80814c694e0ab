// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentBase {
  public app.ads2.AdSession adSession() { return null; }
  public app.ads2.AdClickListenerSet clickListenerSet() { return null; }
  public app.ads2.ComponentState createBundle() { return null; }
  public app.ads2.ComponentResult createContext() { return null; }
  public app.ads2.AdEventDispatcher eventDispatcher() { return null; }
  public app.ads2.SecurityConfig getAppConfig() { return null; }
  public app.ads2.ModelHub getModelHub() { return null; }
  public app.ads2.AdEventForwarder getMonitorHub() { return null; }
  public app.ads2.ErrorReporter getPolicy() { return null; }
  public app.ads2.PrivacyState getPool() { return null; }
  public app.ads2.SignalCollector getRouter() { return null; }
  public app.ads2.AdDiagnostics getServiceHub() { return null; }
  public app.ads2.ListenerSet getSink() { return null; }
  public app.ads2.BannerStore getTracker() { return null; }
  public app.ads2.AdapterStore getValidator() { return null; }
  public app.ads2.NativeAdAssets nativeAdAssets() { return null; }
  public app.ads2.NativeAdMapper nativeAdMapper() { return null; }
  public app.ads2.PingScheduler pingScheduler() { return null; }
  public app.ads2.RenderingCoordinator renderingCoordinator() { return null; }
}
