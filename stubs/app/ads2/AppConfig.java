// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppConfig {
  public boolean locked;
  public boolean muted;
  public app.ads2.RenderInfo renderInfo;
  public boolean visible;
  public AppConfig(android.content.Context p0) {}
}
