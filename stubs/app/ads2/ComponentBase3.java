// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentBase3 {
  public app.ads2.AdDiagnostics adDiagnostics() { return null; }
  public app.ads2.AdapterStore adapterStore() { return null; }
  public app.ads2.Activity2 bidCollector() { return null; }
  public app.ads2.AdsStateSnapshotCompat compatSnapshot() { return null; }
  public app.ads2.ErrorReporter errorReporter() { return null; }
  public app.ads2.PrivacyState getOverlayHost() { return null; }
  public app.ads2.NativeStore nativeStore() { return null; }
  public app.ads2.PrivacyState privacyState() { return null; }
  public app.ads2.AdRequestBuilder requestBuilder() { return null; }
  public app.ads2.ListenerSet signalStore() { return null; }
  public app.ads2.AdsStateSnapshot snapshot() { return null; }
  public app.ads2.AdsStateSnapshot createSnapshot() { return null; }
  public app.ads2.AdsStateSnapshotCompat createSnapshotCompat() { return null; }
  public app.ads2.SignalCollector signalCollector() { return null; }
  public app.ads2.RenderController renderController() { return null; }
}
