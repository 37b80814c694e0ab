// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package imaging;

public class ImageComposables {
  public static app.ads2.ImageOptions DEFAULT_OPTIONS;
  public static app.ads2.ImageScale DEFAULT_SCALE;
  public static app.ads2.ImageStyle DEFAULT_STYLE;
}
