// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a loader's request (with its response source)
// and event listener.
package app.ads2;

public class LoaderState {
  public app.ads2.LoaderState.Request adRequest() { return null; }
  public app.ads2.LoaderState.EventListener eventListener() { return null; }
  public static class Request {
    public ads.AdResponseData source;
  }
  public static class EventListener {
    public void onAdLoadError(app.ads2.AdError error) {}
  }
}
