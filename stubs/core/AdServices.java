// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class AdServices {
  public static core.AdServices INSTANCE;
  public overlay.BitmapConverters converters;
  public static core.AdServices.Instance instance;
  public util.AdUtils utils;
  public static class Instance {
    public core.AdServices.Instance.AppState appState;
    public common.SystemHelper systemHelper;
    public static class AppState {
      public android.content.Context context;
    }
  }
}
