// Stand-in for the ads SDK's foreground-change listener, the name TypedHolder implements.
package app.ads2;

public interface ForegroundListener {
  void onEvent(boolean isForegroundActivity);
}
