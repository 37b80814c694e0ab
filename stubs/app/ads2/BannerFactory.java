// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BannerFactory {
  public app.ads2.AdComponentBase createBanner(app.ads2.AdRequestHolder p0) { return null; }
  public app.ads2.AdComponentBase createBanner(app.ads2.AdRequestHolder p0, app.ads2.ModuleData p1) { return null; }
}
