// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdGraph {
  public app.ads2.AdGraph.Settings getSettings() { return null; }
  public app.ads2.Verifier getVerifier() { return null; }
  public app.ads2.BannerComponentBuilder newBannerBuilder() { return null; }
  public static class Settings {
    public void setForced(boolean p0) {}
  }
}
