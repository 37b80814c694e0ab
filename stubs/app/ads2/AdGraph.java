// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdGraph {
  public java.lang.Object getSettings() { return null; }
  public app.ads2.Verifier getVerifier() { return null; }
  public app.ads2.BannerComponentBuilder newBannerBuilder() { return null; }
}
