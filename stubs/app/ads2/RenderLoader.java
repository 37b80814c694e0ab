// Stand-in for the ads SDK's ad loader strategy (the "AdLoader" interface RenderingAdLoader implements, another thing than the first-commit class AdLoader).
package app.ads2;

public interface RenderLoader<AdT> {
  boolean canLoad(Session2 session, AppConfig config);
  ListenableValue<AdT> load(Session2 session, AppConfig config);
}
