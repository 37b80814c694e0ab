// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestTask {
  public app.ads2.RequestTask.Loader loader;
  public static class Loader {
    public java.lang.Object load(app.ads2.AdPolicy p0) { return null; }
    public java.lang.Object load(app.ads2.AdPolicy p0, app.ads2.AppContextHolder p1, app.ads2.Session p2) { return null; }
  }
}
