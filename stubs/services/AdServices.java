// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package services;

public class AdServices {
  public services.AdServices.Clock clock;
  public services.AdServices.DeviceSettings deviceSettings;
  public static services.AdServices instance;
  public static class Clock {
    public long currentTimeMillis() { return 0; }
  }
  public static class DeviceSettings {
    public int getPrimarySetting(android.content.ContentResolver p0) { return 0; }
    public int getSecondarySetting(android.content.ContentResolver p0) { return 0; }
    public com.google.android.gms.internal.ads.m_2 readContextState(app.ads2.OfflineSignalCollector.Context p0) { return null; }
    public com.google.android.gms.internal.ads.m_2 readContextState(app.ads2.OfflineSignalCollector.Context p0, java.lang.Object p1) { return null; }
  }
}
