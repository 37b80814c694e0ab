// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class AdServices {
  public static core.AdServices INSTANCE;
  public overlay.BitmapConverters converters;
  public static java.lang.Object instance;
  public util.AdUtils utils;
}
