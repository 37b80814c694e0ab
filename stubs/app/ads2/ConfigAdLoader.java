// Stand-in for the ads SDK's loader built from a request config, a load listener, a context and a timer (named apart from app.ads2.AdLoader, which is another thing).
package app.ads2;

public class ConfigAdLoader {
  public ConfigAdLoader(AdRequestConfig config, AdLoadListener listener, android.content.Context context, AdTimer timer) {}
}
