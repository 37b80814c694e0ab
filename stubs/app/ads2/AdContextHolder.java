// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdContextHolder {
  public java.lang.Object adConfig;
  public java.lang.Object adSlots;
  public boolean interscroller;
  public java.lang.Object serverData;
  public AdContextHolder(app.ads2.BannerAdapterWrapper p0) {}
}
