// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CallbackTarget {
  public app.ads2.CallbackTarget.Listener listener;
  public app.ads2.CallbackTarget.Target target;
  public static class Listener {
    public void onFailed(app.ads2.NamedFuture p0) {}
    public void onFailed(app.ads2.NamedFuture p0, java.lang.Throwable p1) {}
    public void onLoaded(app.ads2.NamedFuture p0) {}
  }
  public static class Target {
    public java.lang.Object onResult(boolean p0) { return null; }
  }
}
