// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ClientApiTask {
  public java.lang.Object createAdLoader(app.ads2.ClientApi p0) { return null; }
  public java.lang.Object createAdLoaderBuilder() { return null; }
  public java.lang.Object createFallback() { return null; }
}
