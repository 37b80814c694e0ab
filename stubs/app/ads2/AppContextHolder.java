// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppContextHolder {
  public java.lang.Object adSizes;
  public boolean customClose;
  public boolean immersive;
  public int layoutType;
  public java.lang.Object networkName;
  public int orientation;
  public java.lang.String overlayData;
  public app.ads2.ResponseIds responseInfo;
}
