// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.runtime;

public class AdRuntime {
  public static app.runtime.AdRuntime.INSTANCE INSTANCE;
  public static class INSTANCE {
    public app.runtime.AdRuntime.INSTANCE.ContextTracker contextTracker;
    public app.ads2.ErrorSettings errorSettings;
    public static class ContextTracker {
      public android.content.Context getContext() { return null; }
    }
  }
}
