// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentBase2 {
  public app.ads2.AdUnitComponentBuilder adUnitBuilder() { return null; }
  public java.util.concurrent.Executor executor() { return null; }
  public components.ContextComponentBuilder contextBuilder() { return null; }
  public android.os.IInterface createLoader() { return null; }
  public android.os.IInterface createManager() { return null; }
  public app.ads2.ListenerComponentBuilder listenerBuilder() { return null; }
  public app.ads2.RequestBuilder newRequestBuilder() { return null; }
  public static app.ads2.ComponentBase2 create(android.content.Context p0) { return null; }
  public static app.ads2.ComponentBase2 create(android.content.Context p0, app.ads2.AdapterCreator p1, int p2) { return null; }
  public static app.ads2.ComponentBase2.CreateWithVersion createWithVersion(android.content.Context p0) { return null; }
  public static app.ads2.ComponentBase2.CreateWithVersion createWithVersion(android.content.Context p0, int p1) { return null; }
  public app.ads2.ComponentBase2.SessionSettings sessionSettings() { return null; }
  public static class CreateWithVersion {
    public android.os.IInterface createClient() { return null; }
  }
  public static class SessionSettings {
    public void setManualImpressions(boolean p0) {}
  }
}
