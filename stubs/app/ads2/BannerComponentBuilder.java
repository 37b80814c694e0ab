// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BannerComponentBuilder {
  public java.lang.Object listenerSet;
  public java.lang.Object loaderModule;
  public java.lang.Object rendererModule;
  public java.lang.Object requestModule;
  public java.lang.Object verifierModule;
  public java.lang.Object viewModule;
  public app.ads2.BannerComponent build() { return null; }
}
